/*
 * Turns a layout resource id and a view into the binding object for that layout. It covers the
 * seven layouts that have bindings. A static table first turns the resource id into a small local
 * number. A switch on that number then checks that the view's tag is the root tag of that layout
 * before it builds the layout's binding. DataBindingUtil.bind calls this through one shared
 * instance, and ViewDataBinding.mapBindings reaches it the same way for included layouts, so a
 * wrong tag fails here with the layout's name in the message.
 */
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.evronor.R;

/**
 * Maps each layout of the app to its binding class, checking that the view is the root of that layout.
 */
public class DataBinderMapperImpl {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * can stand for a layout with no binding.
   */
  private static final int LAYOUT_CONTENTAUDIOBOOK = 1;
  private static final int LAYOUT_DIALOGSTATUSLAYOUT = 2;
  private static final int LAYOUT_DIALOGUEUPDATEVERSION = 3;
  private static final int LAYOUT_FRAGMENTABOUTUS = 4;
  private static final int LAYOUT_FRAGMENTATOZ = 5;
  private static final int LAYOUT_FRAGMENTAUDIOBOOK = 6;
  private static final int LAYOUT_GENERALACTIONBARLAYOUT = 7;

  /**
   * Maps resource id to local number; the capacity of 7 matches the seven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_audiobook, LAYOUT_CONTENTAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_status_layout, LAYOUT_DIALOGSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_update_version, LAYOUT_DIALOGUEUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ato_z, LAYOUT_FRAGMENTATOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_book, LAYOUT_FRAGMENTAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_actionbar_layout, LAYOUT_GENERALACTIONBARLAYOUT);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_ato_z gives 5 and reaches the fragment_ato_z case. A layout
    // id that was never put gives 0, which skips the switch and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read once for the whole switch. A view with no tag gives null, which equals
      // none of the expected strings and so leads to the exception.
      final Object tag = view.getTag();
      switch (localizedLayoutId) {
        case LAYOUT_CONTENTAUDIOBOOK: {
          // The expected tag is "layout/" plus the layout name plus "_0", the same form
          // IncludedLayouts.find builds when it matches included roots.
          if ("layout/content_audiobook_0".equals(tag)) {
            return new com.evronor.databinding.ContentAudiobookBindingImpl(component, view);
          }
          // Any other tag, such as a child view's tag or another layout's root tag, is refused
          // rather than bound. The message names the layout that was expected, not the view's own.
          throw new IllegalArgumentException("The tag for content_audiobook is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSTATUSLAYOUT: {
          if ("layout/dialog_status_layout_0".equals(tag)) {
            return new com.evronor.databinding.DialogStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_status_layout is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUEUPDATEVERSION: {
          if ("layout/dialogue_update_version_0".equals(tag)) {
            return new com.evronor.databinding.DialogueUpdateVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_update_version is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new com.evronor.databinding.FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTATOZ: {
          if ("layout/fragment_ato_z_0".equals(tag)) {
            return new com.evronor.databinding.FragmentAtoZBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ato_z is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUDIOBOOK: {
          if ("layout/fragment_audio_book_0".equals(tag)) {
            return new com.evronor.databinding.FragmentAudioBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_book is invalid. Received: " + tag);
        }
        case LAYOUT_GENERALACTIONBARLAYOUT: {
          if ("layout/general_actionbar_layout_0".equals(tag)) {
            return new com.evronor.databinding.GeneralActionbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_actionbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id with no table entry; DataBindingUtil.inflate and bind return
    // this null unchanged.
    return null;
  }
}
