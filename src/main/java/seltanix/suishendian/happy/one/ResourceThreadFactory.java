/*
 * Creates threads named glide-active-resources and wraps each task in PriorityRunnable, so it runs
 * at background priority.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

/**
 * @description: 设置线程优先级，定义子线程的名字
 */
public class ResourceThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new Thread(new PriorityRunnable(this, r), "glide-active-resources");
    }

}
