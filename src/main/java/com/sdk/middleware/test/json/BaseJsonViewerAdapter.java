/*
 * Shared styling for the JSON viewer adapters. These packed color ints and the text size are
 * public, static and mutable. Changing one affects every row rendered afterwards, in every
 * adapter.
 */
package com.sdk.middleware.test.json;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseJsonViewerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
   public static int nullColor = -1091275;
   public static int numberColor = -14308638;
   public static int stringColor = -10038571;
   public static int bracketColor = -11905697;
   public static float textSize = 12.0F;
   public static int keyColor = -7198823;
   public static int booleanColor = -425344;
   public static int quoteColor = -12929718;
}
