package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of LayoutBinding: the seven images and three texts its layout may hold. */
public abstract class ViewDataBindingBase extends ViewDataBinding {
    @Nullable
    public final ImageView firstImage;
    @Nullable
    public final TextView firstText;
    @Nullable
    public final ImageView secondImage;
    @Nullable
    public final ImageView thirdImage;
    @Nullable
    public final ImageView fourthImage;
    @Nullable
    public final ImageView fifthImage;
    @Nullable
    public final ImageView sixthImage;
    @Nullable
    public final TextView secondText;
    @Nullable
    public final TextView thirdText;

    protected ViewDataBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView firstImage,
                                  TextView firstText, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
                                  ImageView fifthImage, ImageView sixthImage, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
