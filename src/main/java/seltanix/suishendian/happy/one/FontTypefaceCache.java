/*
 * Resolves and caches Typeface objects by font family and style name. getTypeface first checks a
 * cache keyed by the pair. Otherwise findTypeface loads the family once, from the optional
 * FontProvider or from an asset under fonts/, and applyStyle derives the bold or italic variant
 * from words in the style name. Both caches live as long as this object, and nothing here clears
 * them.
 */
package seltanix.suishendian.happy.one;

import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class FontTypefaceCache {
    /**
     * One pair is reused for every lookup, set to the requested family and style before each get.
     */
    private final MutablePair<String> lookupKey = new MutablePair<>();
    private final Map<MutablePair<String>, Typeface> typefaceCache = new HashMap<>();
    private final Map<String, Typeface> fontCache = new HashMap<>();
    private final AssetManager assetManager;
    private String defaultExtension = "";
    @Nullable
    private FontProvider fontAssetDelegate;

    /**
     * The style name is matched case-sensitively on the words Italic and Bold. Bold Italic gives
     * BOLD_ITALIC, Light Italic gives ITALIC and Regular gives NORMAL. A typeface already in that
     * style is returned as is instead of creating a new one.
     */
    private Typeface applyStyle(Typeface typeface, String fontName) {
        boolean hasItalic = fontName.contains("Italic");
        boolean hasBold = fontName.contains("Bold");

        int style = Typeface.NORMAL;
        if (hasItalic && hasBold) style = Typeface.BOLD_ITALIC;
        else if (hasItalic) style = Typeface.ITALIC;
        else if (hasBold) style = Typeface.BOLD;

        if (typeface.getStyle() == style) return typeface;
        return Typeface.create(typeface, style);
    }

    /**
     * The lookup order is the per-family cache, then the provider's Typeface, then an asset named
     * by the provider, then fonts/ plus the family and defaultExtension. With ".ttf" set, family
     * Roboto loads fonts/Roboto.ttf. Whatever is found is cached under the family alone and shared
     * by all its styles.
     */
    private Typeface findTypeface(String fontName) {
        Typeface cachedTypeface = fontCache.get(fontName);
        if (cachedTypeface != null) return cachedTypeface;

        Typeface typeface = null;

        if (fontAssetDelegate != null) {
            typeface = fontAssetDelegate.getTypeface(fontName);
        }

        if (fontAssetDelegate != null && typeface == null) {
            String fontAssetName = fontAssetDelegate.getFontName(fontName);
            if (fontAssetName != null) {
                typeface = Typeface.createFromAsset(assetManager, fontAssetName);
            }
        }

        if (typeface == null) {
            String softPath = "fonts/" + fontName + defaultExtension;
            typeface = Typeface.createFromAsset(assetManager, softPath);
        }

        fontCache.put(fontName, typeface);
        return typeface;
    }

    public void setDefaultExtension(String extension) {
        this.defaultExtension = extension;
    }

    public FontTypefaceCache(Drawable.Callback callback, @Nullable FontProvider fontAssetDelegate) {
        this.fontAssetDelegate = fontAssetDelegate;
        AssetManager worker = null;
        // Assets are reached only through a View's context. Any other callback leaves assetManager
        // null after logging a warning.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
        } else {
            worker = ((View) callback).getContext().getAssets();
        }
        assetManager = worker;
    }

    public void setFontAssetDelegate(@Nullable FontProvider fontAssetDelegate) {
        this.fontAssetDelegate = fontAssetDelegate;
    }

    public Typeface getTypeface(String fontFamily, String textStyle) {
        lookupKey.set(fontFamily, textStyle);
        Typeface typeface = typefaceCache.get(lookupKey);
        if (typeface != null) return typeface;

        typeface = findTypeface(fontFamily);
        typeface = applyStyle(typeface, textStyle);

        typefaceCache.put(lookupKey, typeface);
        return typeface;
    }
}
