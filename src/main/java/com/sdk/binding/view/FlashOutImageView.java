/*
 * An image view that reveals each newly set image with a diagonal wipe from the top-left corner.
 * Each of the three image setters calls startAnimation, which runs a 300 ms accelerating animator
 * from 0 to 1. Every frame stores the animated value in progress and invalidates the view. onDraw
 * then turns progress into a clip polygon, so only the uncovered part of the image is drawn.
 * Corner rounding is read once from a styled attribute in the constructor.
 */
package com.sdk.binding.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import seltanix.suishendian.happy.one.BindingAdapters;
import seltanix.suishendian.happy.one.ResourceIds;
import seltanix.suishendian.happy.one.ScreenMetrics;

public class FlashOutImageView extends AppCompatImageView {
   private final Path clipPath = new Path();
   /**
    * Fraction of the wipe in the range 0 to 1. At 0 the clip polygon has no area, so no image is
    * drawn; at 1 the whole view is uncovered.
    */
   private float progress = 0.0F;
   private ValueAnimator animator;

   public FlashOutImageView(@NonNull Context context) {
      this(context, null);
   }

   public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // A positive radius in pixels is converted to dp before it is applied. A zero or missing
      // attribute leaves the corners square, and any exception while reading the attribute is
      // swallowed so construction still finishes.
      try (TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.ConstantTables.styleableArray50)) {
         int cornerRadiusPx = typedArray.getDimensionPixelSize(ResourceIds.ConstantTables.index11, 0);
         if (cornerRadiusPx > 0) {
            BindingAdapters.setCornerRadius(this, ScreenMetrics.pxToDp(context, cornerRadiusPx));
         }
      } catch (Throwable ignored) {}
   }

   private void updateProgress(ValueAnimator animation) {
      this.progress = (Float)animation.getAnimatedValue();
      this.invalidate();
   }

   public void startAnimation() {
      // An animation that is still running is left alone rather than restarted. A finished
      // animator is cancelled and stripped of its listeners so that the old instance no longer
      // invalidates the view.
      if (this.animator == null || !this.animator.isRunning()) {
         if (this.animator != null) {
            this.animator.cancel();
            this.animator.removeAllUpdateListeners();
         }

         this.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
         this.animator.setDuration(300L);
         this.animator.setInterpolator(new AccelerateInterpolator());
         this.animator.addUpdateListener((animation) -> {
            this.updateProgress(animation);
         });
         this.animator.start();
      }
   }

   public void onDraw(Canvas canvas) {
      int width = this.getWidth();
      int height = this.getHeight();
      this.clipPath.reset();
      this.clipPath.moveTo(0.0F, 0.0F);
      // The offset sweeps the line x + y = offset across width + height, so at progress 1 the line
      // passes the bottom-right corner. For example, with width 200, height 100 and progress 0.5,
      // offset is 150: the top edge stops at (150,0), and because 150 > 100 the polygon continues
      // to (50,100) and (0,100).
      float offset = (width + height) * this.progress;
      if (offset > width) {
         this.clipPath.lineTo(width, 0.0F);
         this.clipPath.lineTo(width, offset - width);
      } else {
         this.clipPath.lineTo(offset, 0.0F);
      }

      if (offset > height) {
         this.clipPath.lineTo(offset - height, height);
         this.clipPath.lineTo(0.0F, height);
      } else {
         this.clipPath.lineTo(0.0F, offset);
      }

      // Saving and restoring the canvas keeps the clip confined to the superclass image drawing.
      canvas.save();
      canvas.clipPath(this.clipPath);
      super.onDraw(canvas);
      canvas.restore();
   }

   /**
    * Each setter redraws the new content through the wipe, starting again from progress 0 unless a
    * wipe is already running.
    */
   public void setImageBitmap(Bitmap bm) {
      super.setImageBitmap(bm);
      this.startAnimation();
   }

   public void setImageDrawable(@Nullable Drawable drawable) {
      super.setImageDrawable(drawable);
      this.startAnimation();
   }

   public void setImageResource(int resId) {
      super.setImageResource(resId);
      this.startAnimation();
   }
}
