/*
 * Builds a dialog with a title, a message and two text buttons, stretched to full width in a
 * centred window. A caller sets options on the nested Builder in any order and then calls create.
 * create inflates the layout, binds texts and click listeners, and applies text scaling, dark
 * colours and window size. It returns the dialog without showing it. Button clicks go to
 * DialogClickListener and PositiveClickListener, each given the builder and the dialog, and the
 * static accessors at the end return the builder's stored listeners.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;


public class CommonDialog extends Dialog implements Marker2 {

	public CommonDialog(Context context, int theme) {
		super(context, theme);
	}

	public static void setTextScale(TextView textView, int scalePercent) {
		scaleText(textView, scalePercent);
	}

	/**
	 * getTextSize returns pixels, so the new size is set in pixels too; the default unit would
	 * read the value as sp and convert it again. Example: 40px at 150 percent gives 60px, and 30px
	 * at 75 gives 22.5px. A null view is ignored.
	 */
	private static void scaleText(final TextView textView, int scalePercent) {
		if (null != textView) {
			float size = textView.getTextSize();
			float scaleSize = size * scalePercent / 100;
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleSize);
		}
	}

	public static class Builder implements Marker2 {
		private Context context;
		private CharSequence message;
		private String title;
		private String positiveText;
		private String negativeText;
		private View.OnClickListener positiveListener;
		private View.OnClickListener negativeListener;
		private boolean darkMode;
		/**
		 * Defaults to false, so neither back press nor an outside tap closes the dialog unless
		 * this is set.
		 */
		private boolean cancelable = false;
		/**
		 * 0 by default, which keeps the layout's own gravity; create applies only values above 0.
		 */
		private int gravity;
		/**
		 * Percent applied to the title, message and both buttons; 100 means no change and skips
		 * scaling.
		 */
		private int textScale = 100;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setCancelable(boolean cancelable) {
			this.cancelable = cancelable;
			return this;
		}

		public Builder setMessage(CharSequence message) {
			this.message = message;
			return this;
		}

		public Builder setPositiveButton(String positiveText,
										 View.OnClickListener listener) {
			this.positiveText = positiveText;
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeText,
										 View.OnClickListener listener) {
			this.negativeText = negativeText;
			this.negativeListener = listener;
			return this;
		}

		public CommonDialog create() {
			LayoutInflater inflater = LayoutInflater.from(context);
			View layout = inflater.inflate(R.layout.pass_sdk_base_ui_common_dialog, null);
			// 传入自定义样式
			final CommonDialog dialog = new CommonDialog(context,
							R.style.pass_base_ui_common_dialog_style);
			TextView title = (TextView) layout.findViewById(R.id.pass_base_ui_dialog_title);
			TextView content = (TextView) layout.findViewById(R.id.pass_base_ui_dialog_content);
			final View horizontalSplitLine = layout.findViewById(R.id.pass_base_ui_dialog_horizontal_split_line);
			final TextView negativeBtn = (TextView) layout.findViewById(R.id.negative_btn);
			final TextView positiveBtn = (TextView) layout.findViewById(R.id.positive_btn);
			final View verticalSplitLine = layout.findViewById(R.id.pass_base_ui_dialog_vertical_split_line);
			title.setText(this.title);
			// A null or empty message becomes an empty string.
			CharSequence contentText = TextUtils.isEmpty(message) ? "" : message;
			content.setText(contentText);
			// Makes link spans in the message clickable, and the transparent highlight hides the
			// pressed-link background.
			content.setMovementMethod(LinkMovementMethod.getInstance());
			content.setHighlightColor(Color.TRANSPARENT);
			if (gravity > 0) {
				content.setGravity(gravity);
			}
			// Both buttons always get text and a listener, even when the text is null.
			negativeBtn.setText(negativeText);
			negativeBtn.setOnClickListener(new DialogClickListener(this, dialog));
			positiveBtn.setText(positiveText);
			positiveBtn.setOnClickListener(new PositiveClickListener(this, dialog));
			dialog.setContentView(layout);
			// One flag controls both back-press and outside-touch dismissal.
			dialog.setCancelable(cancelable);
			dialog.setCanceledOnTouchOutside(cancelable);
			// Scaling multiplies each view's current size, so it runs once, on freshly inflated
			// views.
			if (textScale != 100) {
				CommonDialog.setTextScale(title, textScale);
				CommonDialog.setTextScale(content, textScale);
				CommonDialog.setTextScale(negativeBtn, textScale);
				CommonDialog.setTextScale(positiveBtn, textScale);
			}
			Window window = dialog.getWindow();
			window.setGravity(Gravity.CENTER);
			WindowManager.LayoutParams window_lp = window.getAttributes();
			// Offsets of 30 pixels on each axis, relative to the centre gravity set above.
			window_lp.x = 30;
			window_lp.y = 30;
			window_lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			window_lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
			window.setAttributes(window_lp);
			if (darkMode) {
				layout.findViewById(R.id.pass_base_ui_dialog_root_view)
								.setBackgroundResource(R.drawable.pass_base_ui_common_dialog_dark_bg);
				title.setTextColor(context.getResources().getColor(
								R.color.pass_base_ui_dialog_title_dark_text_color));
				content.setTextColor(context.getResources().getColor(
								R.color.pass_base_ui_dialog_content_text_dark_color));
				horizontalSplitLine.setBackgroundColor(context.getResources()
								.getColor(R.color.pass_base_ui_dialog_split_line_dark_color));
				negativeBtn.setTextColor(context.getResources().getColor(
								R.color.pass_base_ui_dialog_negative_btn_text_dark_color));
				positiveBtn.setTextColor(context.getResources().getColor(
								R.color.pass_base_ui_dialog_positive_btn_text_dark_color));
				verticalSplitLine.setBackgroundColor(context.getResources()
								.getColor(R.color.pass_base_ui_dialog_split_line_dark_color));
			}
			// With an Activity context the width becomes the display's pixel width, replacing
			// MATCH_PARENT set above; other contexts keep MATCH_PARENT.
			if (context instanceof Activity) {
				Display d = ((Activity) context).getWindowManager()
								.getDefaultDisplay();
				WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
				p.width = d.getWidth();
				p.height = WindowManager.LayoutParams.WRAP_CONTENT;
				dialog.getWindow().setAttributes(p);
			}
			return dialog;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setDarkMode(boolean darkMode) {
			this.darkMode = darkMode;
			return this;
		}

		public Builder setGravity(int gravity) {
			this.gravity = gravity;
			return this;
		}

		public Builder setTextScale(int textScale) {
			this.textScale = textScale;
			return this;
		}

		/**
		 * Returns the stored positive listener, which is null if setPositiveButton was never
		 * called.
		 */
		public static View.OnClickListener getPositiveListener(Builder builder) {
			return builder.positiveListener;
		}

		public static View.OnClickListener getNegativeListener(Builder builder) {
			return builder.negativeListener;
		}
	}
}
