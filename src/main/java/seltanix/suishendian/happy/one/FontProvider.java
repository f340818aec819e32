package seltanix.suishendian.happy.one;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FontProvider {

    /**
     * 子类实现此方法，根据字体名称返回自定义的 Typeface
     * @param fontName 字体名称
     * @return 对应的 Typeface，如果没有自定义字体返回 null
     */
    @Nullable
    public Typeface getTypeface(@NonNull String fontName){
        return null;
    }

    /**
     * 子类实现此方法，根据系统字体名称返回实际使用的字体名称
     * @param fontName 系统字体名称
     * @return 实际使用的字体名称，如果使用系统字体返回 null
     */
    @Nullable
    public String getFontName(@NonNull String fontName){
        return null;
    }
}
