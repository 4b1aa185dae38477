package app.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

/**
 * The views that the app's own composables (the screens and cards R8 merged into static classes)
 * emit through the stand-in composer: texts, buttons, clickable cards and columns.
 */
public final class UiViews {
    private UiViews() {
    }

    public static l0.w_2 of(l0.i_2 composer) {
        return (l0.w_2) composer;
    }

    public static Context context(l0.i_2 composer) {
        return of(composer).context;
    }

    /** viewModel(): the activity's view model of that class, made by the default factory on first use. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(l0.i_2 composer, Class<T> modelClass) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) context(composer);
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** rememberLauncherForActivityResult(PickVisualMedia()): the photo picker; the picked image goes to setUri. */
    public static app.compose.effects.m_2 imagePicker(l0.i_2 composer, Object setUri) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), picked -> {
                    if (picked != null) {
                        ((u8.c_2) setUri).E(picked);
                    }
                    return j8.k_2.a;
                }, composer);
    }

    /** A text line. */
    public static TextView text(l0.i_2 composer, CharSequence text, w0.l_2 modifier) {
        TextView view = new TextView(context(composer));
        view.setText(text);
        view.setTextColor(androidx.compose.material3.M3.contentColor(of(composer)));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        of(composer).addView(view);
        return view;
    }

    /** A button with a label that runs the action when clicked. */
    public static Button button(l0.i_2 composer, CharSequence label, boolean enabled, u8.a_2 onClick, w0.l_2 modifier) {
        Button view = new Button(context(composer));
        view.setText(label);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.i());
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        of(composer).addView(view);
        return view;
    }

    /** A layout node of the given kind (q1.LayoutNode.COLUMN, ROW or BOX) holding the content. */
    public static q1.LayoutNode group(l0.i_2 composer, int kind, w0.l_2 modifier, Runnable content) {
        q1.LayoutNode node = new q1.LayoutNode(context(composer));
        node.kind = kind;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        of(composer).withParent(node, content);
        return node;
    }

    /** A clickable card (or icon button): a box that runs the action, labelled for accessibility. */
    public static q1.LayoutNode clickable(l0.i_2 composer, u8.a_2 onClick, boolean enabled, String label, w0.l_2 modifier, Runnable content) {
        q1.LayoutNode node = new q1.LayoutNode(context(composer));
        node.kind = q1.LayoutNode.BOX;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.setClickable(true);
        node.setEnabled(enabled);
        if (label != null) {
            node.setContentDescription(label);
        }
        if (onClick != null) {
            node.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.i();
                }
            });
        }
        of(composer).withParent(node, content);
        return node;
    }

    /** Runs a composable content lambda of two arguments (composer, changed), if there is one. */
    public static void content(Object lambda, l0.i_2 composer) {
        if (lambda != null) {
            ((u8.e_2) lambda).D(composer, 1);
        }
    }
}
