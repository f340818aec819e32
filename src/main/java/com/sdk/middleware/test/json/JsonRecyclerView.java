/*
 * Lays rows out vertically and gives each JSON source, object or text, a fresh JsonViewerAdapter.
 * Every new adapter receives the stored click listener before it is attached, so a listener set
 * earlier survives a rebind.
 */
package com.sdk.middleware.test.json;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

// A list that shows a JSON document as a foldable tree through JsonViewerAdapter.
public class JsonRecyclerView extends RecyclerView {
    /**
     * Kept so that adapters created after setOnValueClickListener still receive it.
     */
    private JsonViewerAdapter.OnRowClickListener listener;

    public JsonRecyclerView(Context context) {
        this(context, null);
    }

    public JsonRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void bindJson(JSONObject json) {
        show(new JsonViewerAdapter(json));
    }

    public void FES(String json) {
        show(new JsonViewerAdapter(json));
    }

    public void KgN(JSONObject json) {
        bindJson(json);
    }

    public void setTextSize(float size) {
        // Writes a static field, so the size applies to every JsonViewerAdapter, not just to this
        // view's.
        BaseJsonViewerAdapter.textSize = size;
    }

    public void setOnValueClickListener(JsonViewerAdapter.OnRowClickListener listener) {
        this.listener = listener;
        if (getAdapter() instanceof JsonViewerAdapter) {
            ((JsonViewerAdapter) getAdapter()).setClickListener(listener);
        }
    }

    private void show(JsonViewerAdapter adapter) {
        adapter.setClickListener(listener);
        setAdapter(adapter);
    }
}
