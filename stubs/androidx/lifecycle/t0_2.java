// Stand-in for the lifecycle library's ViewModelLazy under its minified name (t0_2): hands on to the
// real ViewModelLazy, which takes the view model from the owner's store or makes it with the factory.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class t0_2 {
    private final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public t0_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<ViewModel>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
