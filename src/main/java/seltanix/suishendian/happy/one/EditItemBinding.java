/*
 * Binds a search screen's views to a HomeSearchViewModel. executeBindings copies the model's link,
 * inputText, title and subtitle fields into text views and gives the search input a submit
 * callback. Text typed into searchInput flows back into model.inputText through an inverse
 * listener. Eight buttons share one click path: each gets a ClickListener built with a number, and
 * onItemClick turns that number into a showError call on the current model. setModel,
 * invalidateAll and the observable-field callbacks record changes as bits in mDirtyFlags under a
 * lock, and executeBindings consumes them, so a rebind touches only views whose inputs changed.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Passes itself into every ClickListener it builds, which its implementation of
 * ClickListener.Listener allows.
 */
public class EditItemBinding extends HomeSearchBinding implements ClickListener.Listener {
  /**
   * Both are null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  private static final android.util.SparseIntArray INCLUDED_IDS = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView11;
  // listeners
  private ViewModelCallback mCallback;
  /**
   * The eight click listeners are final and built once in the constructor. Their numbers do not
   * follow the field names: mCallback8 carries 2, for example.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mEditTextListener = new androidx.databinding.InverseBindingListener() {
    // Runs when searchInput's text changes, once setTextWatcher has attached this listener in the
    // 0x20 pass. It pushes the text into model.inputText, and because that field is registered in
    // slot 1, the change comes back through onFieldChange and marks flag 0x2.
    @Override
    public void onChange() {
      // Inverse of model.inputText.get()
      //         is model.inputText.set((java.lang.String) callbackArg_0)
      java.lang.String editTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
      // localize variables for thread safety
      // model
      seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
      // model.inputText
      androidx.databinding.ObservableField<java.lang.String> modelInputText = null;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.inputText != null
      boolean modelInputTextJavaLangObjectNull = false;


      // Each null check drops the edit: with no model, or no inputText field, the typed text is
      // not stored anywhere.
      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelInputText = model.inputText;

        modelInputTextJavaLangObjectNull = (modelInputText) != (null);
        if (modelInputTextJavaLangObjectNull) {




          modelInputText.set(editTextGetTextString);
        }
      }
    }
  };

  /**
   * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll replaces the value with 0x20. Bit meanings are listed in the flag mapping at the
   * end of the class.
   */
  private long mDirtyFlags = -1L;

  public EditItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 13 views into an array. Index 0 is the root LinearLayout,
    // and indexes 1 to 12 are the views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, INCLUDED_IDS));
  }

  private EditItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observable slots this binding uses, matching the updateRegistration
    // ids 0 to 3 in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );

    // Tags are cleared on every bound view before setRootTag marks the root as belonging to this
    // binding.
    this.searchInput.setTag(null);
    this.backButton.setTag(null);
    this.clearButton.setTag(null);
    this.searchIcon.setTag(null);
    this.micButton.setTag(null);
    this.cancelButton.setTag(null);
    this.filterButton.setTag(null);
    this.doneButton.setTag(null);
    this.deleteButton.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[0];
    this.mboundView11.setTag(null);
    this.hintText.setTag(null);
    this.resultText.setTag(null);
    this.emptyText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new seltanix.suishendian.happy.one.ClickListener(this, 1);
    // Each number given to a ClickListener is a case in onItemClick, and case n calls showError(n
    // - 1). For example, mCallback2 is built with 7, is set on doneButton, and leads to
    // showError(6).
    mCallback2 = new seltanix.suishendian.happy.one.ClickListener(this, 7);
    mCallback3 = new seltanix.suishendian.happy.one.ClickListener(this, 5);
    mCallback4 = new seltanix.suishendian.happy.one.ClickListener(this, 3);
    mCallback5 = new seltanix.suishendian.happy.one.ClickListener(this, 4);
    mCallback6 = new seltanix.suishendian.happy.one.ClickListener(this, 8);
    mCallback7 = new seltanix.suishendian.happy.one.ClickListener(this, 6);
    mCallback8 = new seltanix.suishendian.happy.one.ClickListener(this, 2);
    // Must come after the listeners are built, because the 0x20 pass it schedules attaches them to
    // the buttons; before this point they are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone satisfies every mask tested in
        // executeBindings (0x30, 0x31, 0x32 and so on), so older bits would add nothing.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted. For any other id the binding is left untouched, and false
    // tells the caller the variable does not belong here.
    if (BR.viewModel == variableId) {
      setModel((seltanix.suishendian.happy.one.HomeSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable seltanix.suishendian.happy.one.HomeSearchViewModel Model) {
    // Setting 0x10 reruns every model-dependent block. For example, 0x10 & 0x31 is non-zero, so
    // link is re-read, but 0x10 & 0x20 is zero, so the button listeners are not reattached.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is link, 1
    // inputText, 2 title and 3 subtitle. Returning true lets the base class schedule a rebind,
    // while unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onFirstTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onSecondTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onThirdTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onFourthTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onFirstTextChanged(androidx.databinding.ObservableField<java.lang.String> ModelLink, int fieldId) {
    // Only fieldId 0 marks link's bit 0x1; any other property id returns false, so no rebind is
    // requested. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onSecondTextChanged(androidx.databinding.ObservableField<java.lang.String> ModelInputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onThirdTextChanged(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onFourthTextChanged(androidx.databinding.ObservableField<java.lang.String> ModelSubtitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock, so a change arriving while views are being
    // updated sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelInputTextGet = null;
    java.lang.String modelLinkGet = null;
    // Reading the model field once keeps the whole pass on one model, even if setModel runs
    // meanwhile.
    seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
    java.lang.String modelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
    androidx.databinding.ObservableField<java.lang.String> modelLink = null;
    ViewModelCallback modelCallback = null;
    androidx.databinding.ObservableField<java.lang.String> modelSubtitle = null;
    java.lang.String modelSubtitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> modelInputText = null;
    boolean modelJavaLangObjectNull = false;

    // 0x3f covers all six bits. If none is set, no field is read, and every view block below is
    // skipped too, since their masks are subsets of it.
    if ((dirtyFlags & 0x3fL) != 0) {



        // 0x31 is the link bit 0x1 plus the model bit 0x10 plus the full-rebind bit 0x20, so link
        // is re-read when it changed, when the model was replaced, or on a full rebind. The
        // inputText (0x32), title (0x34) and subtitle (0x38) blocks follow the same pattern.
        if ((dirtyFlags & 0x31L) != 0) {

            if (model != null) {
                // read model.link
                modelLink = model.link;
            }
            // Called whether or not modelLink is null, tying slot 0 to the current model's field
            // so its changes arrive at onFieldChange as localFieldId 0.
            updateRegistration(0, modelLink);


            if (modelLink != null) {
                // read model.link.get()
                modelLinkGet = modelLink.get();
            }
        }
        // The submit callback depends only on the model, so it is rebuilt only when the model is
        // replaced or on a full rebind. With a null model, modelCallback stays null.
        if ((dirtyFlags & 0x30L) != 0) {


                // read model != null
                modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // One ViewModelCallback is created lazily and reused; withViewModel repoints it at
                // the current model.
                if (mCallback == null) {
                    mCallback = new ViewModelCallback();
                }
                modelCallback = mCallback.withViewModel(model);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (model != null) {
                // read model.inputText
                modelInputText = model.inputText;
            }
            updateRegistration(1, modelInputText);


            if (modelInputText != null) {
                // read model.inputText.get()
                modelInputTextGet = modelInputText.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (model != null) {
                // read model.title
                modelTitle = model.title;
            }
            updateRegistration(2, modelTitle);


            if (modelTitle != null) {
                // read model.title.get()
                modelTitleGet = modelTitle.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (model != null) {
                // read model.subtitle
                modelSubtitle = model.subtitle;
            }
            updateRegistration(3, modelSubtitle);


            if (modelSubtitle != null) {
                // read model.subtitle.get()
                modelSubtitleGet = modelSubtitle.get();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x32L) != 0) {

        // With a null model or a null field, modelInputTextGet stays null and the view is given
        // null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, modelInputTextGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Receives null when there is no model, since modelCallback is only assigned inside the
        // model != null branch.
        seltanix.suishendian.happy.one.SearchFragment.setEditorSearchAction(this.searchInput, modelCallback);
    }
    // Listener wiring runs only on a full rebind (0x20), meaning the first pass after construction
    // or any later invalidateAll. Model changes do not need it, because the click cases read
    // mModel at click time.
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEditTextListener);
        this.backButton.setOnClickListener(mCallback1);
        this.clearButton.setOnClickListener(mCallback8);
        this.searchIcon.setOnClickListener(mCallback4);
        this.micButton.setOnClickListener(mCallback5);
        this.cancelButton.setOnClickListener(mCallback3);
        this.filterButton.setOnClickListener(mCallback7);
        this.doneButton.setOnClickListener(mCallback2);
        this.deleteButton.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Pairing of views and sources: hintText shows link, resultText shows title, and emptyText
        // shows subtitle.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, modelLinkGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, modelTitleGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, modelSubtitleGet);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int view, android.view.View callbackArg_0) {
      // view is the number the ClickListener was built with, not a view id. Each case reads mModel
      // at click time and skips the call when no model is bound, and numbers outside 1 to 8 do
      // nothing.
      switch (view) {



        // Case 1 comes from mCallback1 on backButton and calls showError(0). The other cases shift
        // the same way; for example, case 2 comes from clearButton's mCallback8 and calls
        // showError(1).
        case 1: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(0);
            }
            break;
        }

        case 2: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(1);
            }
            break;
        }

        case 3: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(2);
            }
            break;
        }

        case 4: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(3);
            }
            break;
        }

        case 5: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(4);
            }
            break;
        }

        case 6: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(5);
            }
            break;
        }

        case 7: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(6);
            }
            break;
        }

        case 8: {
            // localize variables for thread safety
            seltanix.suishendian.happy.one.HomeSearchViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.showError(7);
            }
            break;
        }
    }
  }
  // Listeners
    public static class ViewModelCallback implements java.lang.Runnable {
        /**
         * Holds the model most recently given to withViewModel; run uses it directly.
         */
        private seltanix.suishendian.happy.one.HomeSearchViewModel value;
        public ViewModelCallback withViewModel(seltanix.suishendian.happy.one.HomeSearchViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight on, so
            // a missing model yields no callback at all.
            return (value == null) ? null : this;
        }
        @Override
        public void run() {
            // Calls submitSearch on whichever model withViewModel stored last.
            this.value.submitSearch();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.link
        flag 1 (0x2L): model.inputText
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.subtitle
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
