/*
 * Shows a JSON object or array as rows in a RecyclerView, one ClipItem per row. Position 0 and the
 * last position are bracket rows, and each position between them is one top-level member rendered
 * at indent level 1. A nested object or array first appears as a collapsed summary with an
 * IconClickListener. Its first click builds child rows inside that ClipItem, and later clicks
 * toggle those rows. Tapping a row's right text forwards the row to the optional
 * OnRowClickListener. Colors and text size come from the BaseJsonViewerAdapter statics.
 */
package com.sdk.middleware.test.json;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import seltanix.suishendian.happy.one.ByteStringDecoder;
import seltanix.suishendian.happy.one.ClipItem;
import seltanix.suishendian.happy.one.JsonFormatter;

public class JsonViewerAdapter extends BaseJsonViewerAdapter<JsonViewerAdapter.ItemViewHolder> {
   private JSONObject jsonObject;
   private JSONArray jsonArray;
   private String jsonString;
   private JsonViewerAdapter.OnRowClickListener clickListener;

   /**
    * The text is parsed with JSONTokener. A parse error, or a top-level value that is neither an
    * object nor an array (such as a bare number), ends in IllegalArgumentException. Each
    * constructor sets only one of jsonObject and jsonArray.
    */
   public JsonViewerAdapter(String json) {
      this.jsonString = json;

      Object target;
      try {
         target = (new JSONTokener(json)).nextValue();
      } catch (JSONException e) {
         e.printStackTrace();
         target = null;
      }

      if (target != null && target instanceof JSONObject) {
         this.jsonObject = (JSONObject)target;
      } else if (target != null && target instanceof JSONArray) {
         this.jsonArray = (JSONArray)target;
      } else {
         throw new IllegalArgumentException(
                 ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The field is assigned before the null check, but the exception aborts construction, so no
    * adapter ever holds a null array.
    */
   public JsonViewerAdapter(JSONArray array) {
      this.jsonArray = array;
      if (array == null) {
         throw new IllegalArgumentException(
                 ByteStringDecoder.decode(new byte[]{}, new byte[]{})

         );
      }
   }

   public JsonViewerAdapter(JSONObject object) {
      this.jsonObject = object;
      if (object == null) {
         throw new IllegalArgumentException(
                 ByteStringDecoder.decode(new byte[]{}, new byte[]{})
         );
      }
   }

   /**
    * The clicked view is not used; only the row is reported, and only when a listener has been
    * set.
    */
   private void onRightTextClick(ClipItem item, View v) {
      if (this.clickListener != null) {
         this.clickListener.onRowClick(item);
      }
   }

   /**
    * Array elements have no key, so the left text holds only the indentation for the level.
    */
   private void renderItem(Object value, ClipItem item, boolean hasComma, int level) {
      item.setLeftText(new SpannableStringBuilder(JsonFormatter.indent(level)));
      this.renderValue(value, item, hasComma, level);
   }

   /**
    * Chooses the rendering by the runtime type of value. Numbers and Booleans become
    * single-colored text. Objects and arrays become a collapsed summary whose icon expands
    * children at level + 1. Strings are wrapped in decoded delimiters. The same row gets a fresh
    * right-text click listener on every render.
    */
   private void renderValue(Object value, ClipItem item, boolean hasComma, int level) {
      SpannableStringBuilder builder = new SpannableStringBuilder();
      if (value instanceof Number) {
         builder.append(value.toString());
         builder.setSpan(new ForegroundColorSpan(numberColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } else if (value instanceof Boolean) {
         builder.append(value.toString());
         builder.setSpan(new ForegroundColorSpan(booleanColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } else {
         if (value instanceof JSONObject) {
            item.setCollapsed(true);
            builder.append(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
            );
            builder.setSpan(new ForegroundColorSpan(bracketColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            item.setIconClickListener(new IconClickListener(value, item, hasComma, level + 1));
         } else if (value instanceof JSONArray) {
            item.setCollapsed(true);
            builder.append(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(
                            String.valueOf(((JSONArray)value).length())

                    ).append(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    );
            // The spans split the summary at a fixed index of 6. For a length of 10 they cover
            // [0,6) in bracketColor, [6,9) in numberColor and [9,10) in bracketColor.
            int length = builder.length();
            builder.setSpan(new ForegroundColorSpan(bracketColor), 0, Math.min(6, length - 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(numberColor), Math.min(6, length - 1), length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(bracketColor), length - 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            item.setIconClickListener(new IconClickListener(value, item, hasComma, level + 1));
         } else if (value instanceof String) {
            item.hideIcon();
            builder.append(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(value.toString())
                    .append(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    );
            // Text accepted by JsonFormatter.isValid is colored in three parts: first character,
            // body, last character. For a builder of length L those are [0,1), [1,L-1) and
            // [L-1,L). Any other text is colored entirely in quoteColor.
            if (JsonFormatter.isValid(value.toString())) {
               builder.setSpan(new ForegroundColorSpan(quoteColor), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
               builder.setSpan(new ForegroundColorSpan(stringColor), 1, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
               builder.setSpan(new ForegroundColorSpan(quoteColor), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
               builder.setSpan(new ForegroundColorSpan(quoteColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
         } else if (builder.length() == 0 || value == null) {
            item.hideIcon();
            builder.append(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setSpan(new ForegroundColorSpan(nullColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
      }

      // The separator is added after the value and its spans, so it keeps the default right color.
      if (hasComma) {
         builder.append(
                 ByteStringDecoder.decode(new byte[]{}, new byte[]{})
         );
      }

      item.setRightText(builder);
      item.setRightTextClickListener(v -> this.onRightTextClick(item, v));
   }

   /**
    * Lets IconClickListener render child rows through this adapter, so they share its colors and
    * its row-click forwarding.
    */
   public static void renderItemAt(JsonViewerAdapter adapter, Object value, ClipItem item, boolean hasComma, int level) {
      adapter.renderItem(value, item, hasComma, level);
   }

   private void renderEntry(String key, Object value, ClipItem item, boolean hasComma, int level) {
      SpannableStringBuilder b = new SpannableStringBuilder(JsonFormatter.indent(level));
      b.append(

              ByteStringDecoder.decode(new byte[]{}, new byte[]{})

      ).append(key).append(
              ByteStringDecoder.decode(new byte[]{}, new byte[]{})
      ).append(
              ByteStringDecoder.decode(new byte[]{}, new byte[]{})
      );
      // The key color spans the indentation and everything up to the last character, which takes
      // bracketColor instead.
      b.setSpan(new ForegroundColorSpan(keyColor), 0, b.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      b.setSpan(new ForegroundColorSpan(bracketColor), b.length() - 1, b.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      item.setLeftText(b);
      this.renderValue(value, item, hasComma, level);
   }

   public static void renderKeyValue(JsonViewerAdapter adapter, String key, Object value, ClipItem item, boolean hasComma, int level) {
      adapter.renderEntry(key, value, item, hasComma, level);
   }

   public void setClickListener(JsonViewerAdapter.OnRowClickListener listener) {
      this.clickListener = listener;
   }

   /**
    * For an object with 3 names, the item count is 5. Positions 1 to 3 map to names 0 to 2. Only
    * positions below 3 (count - 2) get a trailing comma, so the last member has none.
    */
   public void onBindViewHolder(JsonViewerAdapter.ItemViewHolder holder, int position) {
      ClipItem item = holder.row;
      item.setTextSize(textSize);
      item.setRightColor(bracketColor);
      String jsonName;
      if (this.jsonObject != null) {
         if (position == 0) {
            item.hideLeftText();
            item.hideIcon();
            jsonName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            item.setRightText(jsonName);
            return;
         }

         if (position == this.getItemCount() - 1) {
            item.hideLeftText();
            item.hideIcon();
            jsonName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            item.setRightText(jsonName);
            return;
         }

         // names() is null for an empty object. Its count of 2 means only the two bracket rows
         // reach this method.
         if (this.jsonObject.names() == null) {
            return;
         }

         jsonName = this.jsonObject.names().optString(position - 1);
         // The object block has no return here, so control falls through to the array check. That
         // block is skipped because jsonArray is never set alongside jsonObject.
         this.renderEntry(jsonName, this.jsonObject.opt(jsonName), item, position < this.getItemCount() - 2, 1);
      }

      if (this.jsonArray != null) {
         if (position == 0) {
            item.hideLeftText();
            item.hideIcon();
            jsonName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            item.setRightText(jsonName);
            return;
         }

         if (position == this.getItemCount() - 1) {
            item.hideLeftText();
            item.hideIcon();
            jsonName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            item.setRightText(jsonName);
            return;
         }

         Object value = this.jsonArray.opt(position - 1);
         if (position < this.getItemCount() - 2) {
            this.renderItem(value, item, true, 1);
         } else {
            this.renderItem(value, item, false, 1);
         }
      }

   }

   /**
    * Counts the top-level members plus the opening and closing bracket rows, so an empty object or
    * array still shows 2 rows.
    */
   public int getItemCount() {
      JSONArray names;
      if (this.jsonObject != null) {
         if (this.jsonObject.names() == null) {
            return 2;
         }

         names = this.jsonObject.names();
      } else {
         names = this.jsonArray;
         if (names == null) {
            return 0;
         }
      }

      return names.length() + 2;
   }

   /**
    * Every holder gets its own ClipItem. Because holders are marked non-recyclable, a row with
    * expanded children is never rebound to another position.
    */
   public JsonViewerAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new JsonViewerAdapter.ItemViewHolder(new ClipItem(parent.getContext()));
   }

   /**
    * Holds the state for one expandable row: the value to expand, the depth for its children, and
    * whether its closing row needs a comma. After the first expansion, expanded is false while the
    * children are shown and true while they are hidden.
    */
   public class IconClickListener implements View.OnClickListener {
      private int depth;
      private boolean expanded = true;
      private boolean hasComma;
      private ClipItem row;
      private Object value;
      private boolean isArray;

      public IconClickListener(Object value, ClipItem row, boolean hasComma, int depth) {
         this.value = value;
         this.row = row;
         this.hasComma = hasComma;
         this.depth = depth;
         this.isArray = value != null && value instanceof JSONArray;
      }

      public void onClick(View v) {
         // A row with exactly one child is treated as never expanded, so its children are built
         // now. Later clicks only swap texts and toggle visibility.
         if (this.row.getChildCount() == 1) {
            this.expanded = false;
            this.row.setCollapsed(false);
            // The summary text is parked in the row's tag so that later toggles can swap it with
            // the expanded header text.
            this.row.setTag(this.row.getRightText());
            this.row.setRightText(this.isArray ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONArray namesArray;
            // For arrays the loop iterates the element values directly. For objects it iterates
            // key names and looks each value up, and an empty object yields null names, so no
            // child rows are built.
            if (this.isArray) {
               namesArray = (JSONArray)this.value;
            } else {
               namesArray = ((JSONObject)this.value).names();
            }

            for(int i = 0; namesArray != null && i < namesArray.length(); ++i) {
               ClipItem childRow = new ClipItem(this.row.getContext());
               childRow.setTextSize(BaseJsonViewerAdapter.textSize);
               childRow.setRightColor(BaseJsonViewerAdapter.bracketColor);
               Object entry = namesArray.opt(i);
               if (this.isArray) {
                  // Every child except the last gets a trailing comma.
                  JsonViewerAdapter.renderItemAt(JsonViewerAdapter.this, entry, childRow, i < namesArray.length() - 1, this.depth);
               } else {
                  JsonViewerAdapter.renderKeyValue(JsonViewerAdapter.this, (String)entry, ((JSONObject)this.value).opt((String)entry), childRow, i < namesArray.length() - 1, this.depth);
               }

               this.row.addChild(childRow);
            }

            ClipItem closingRow = new ClipItem(this.row.getContext());
            closingRow.setTextSize(textSize);
            closingRow.setRightColor(bracketColor);
            // The closing row sits one level shallower than the children, in line with the row
            // that opened it, and carries the comma the parent row had.
            StringBuilder builder = new StringBuilder(JsonFormatter.indent(this.depth - 1));
            builder.append(this.isArray ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.hasComma ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "");
            closingRow.setRightText(builder);
            this.row.addChild(closingRow);
            // The row now contains more children, so its size must be measured again.
            this.row.requestLayout();
            this.row.invalidate();
         } else {
            CharSequence text = this.row.getRightText();
            this.row.setRightText((CharSequence)this.row.getTag());
            this.row.setTag(text);
            this.row.setCollapsed(!this.expanded);

            // Index 0 is skipped so that only the added child rows and the closing row are hidden
            // or shown, never the row's own first child.
            for(int i = 1; i < this.row.getChildCount(); ++i) {
               this.row.getChildAt(i).setVisibility(this.expanded ? View.VISIBLE : View.GONE);
            }

            this.expanded = !this.expanded;
         }
      }
   }

   public interface OnRowClickListener {
      void onRowClick(ClipItem item);
   }

   public class ItemViewHolder extends RecyclerView.ViewHolder {
      public ClipItem row;

      public ItemViewHolder(ClipItem view) {
         super(view);
         // Expanded children live inside this ClipItem, so the holder is not recycled and its
         // state is never carried to another position.
         this.setIsRecyclable(false);
         this.row = view;
      }
   }
}
