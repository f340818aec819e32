/*
 * Unchecked exception that carries only a message, which may be null.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

public final class StoreException extends RuntimeException{
	public StoreException(@Nullable String message){
		super(message);
	}
}
