/*
 * A Glide model loader that passes each model through unchanged. buildLoadData keys the load by
 * ObjectKey(model) and pairs it with an EmptyFetcher, which hands that same model to the callback
 * as the loaded data. EmptyLoaderFactory builds nothing new and returns the shared loader
 * singleton. Neither the loader nor the factory holds any Model-typed state, so a single instance
 * of each serves every model type.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

import androidx.annotation.NonNull;

public class EmptyModelLoader<Model> implements ModelLoader<Model, Model> {

  private static final EmptyModelLoader<?> INSTANCE = new EmptyModelLoader<>();

  @Deprecated
  public EmptyModelLoader() {
  }

  @SuppressWarnings("unchecked")
  public static <T> EmptyModelLoader<T> getInstance() {
    // The unchecked cast holds because the loader stores nothing of type Model, so one object can
    // stand for any T.
    return (EmptyModelLoader<T>) INSTANCE;
  }

  @Override
  public boolean handles(@NonNull Model model) {
    // Accepts every model, so this loader claims any model type it is registered for.
    return true;
  }

  @Override
  public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height,
      @NonNull Options options) {
    // The cache key is built from the model itself, so two loads of equal models share a key.
    return new ModelLoader.LoadData<>(new ObjectKey(model), new EmptyFetcher<>(model));
  }

  public static class EmptyFetcher<Model>
      implements DataFetcher<Model> {
    private final Model model;

    public EmptyFetcher(Model model) {
      this.model = model;
    }

    @Override
    public void cancel() {}

    @Override
    @NonNull
    public Class<Model> getDataClass() {
      // Reports the runtime class of the model, so a subclass instance reports its subclass rather
      // than the declared type.
      return (Class<Model>) model.getClass();
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @Override
    public void loadData(@NonNull Priority priority,
        @NonNull DataCallback<? super Model> callback) {
      // Delivers the model right away on the calling thread; there is no work to cancel or clean
      // up.
      callback.onDataReady(model);
    }

    @Override
    public void cleanup() {}
  }

  public static class EmptyLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {

    private static final EmptyLoaderFactory<?> INSTANCE = new EmptyLoaderFactory<>();

    @Deprecated
    public EmptyLoaderFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> EmptyLoaderFactory<T> getInstance() {
      return (EmptyLoaderFactory<T>) INSTANCE;
    }

    @NonNull
    @Override
    public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
      // Every build call returns the same shared loader, ignoring multiFactory.
      return EmptyModelLoader.getInstance();
    }

    @Override
    public void teardown() {
    }
  }
}
