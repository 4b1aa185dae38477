/*
 * One-argument callback whose kind picks the repository update: kind 0 turns a string into a cache
 * size and stores it in cacheSize, every other kind flips the expanded flag.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.loader.MediaRepository;

public final class CacheSizeLambda extends Lambda implements Function1 {
    public final MediaRepository repository;
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        Unit unit;
        switch (this.kind) {
            case 0:
                String number = (String)object;
                k8.l_2.I((Object)number, "it");
                // The text passes through g4.o_2.Q with 1000000 and then e9.h_2.E1; a null result
                // becomes 0, otherwise the value is multiplied by 1024, so 5 is stored as 5120.
                String bytes = g4.o_2.Q(number, 1000000);
                Long parsed = e9.h_2.E1(bytes);
                long l = parsed != null ? parsed.longValue() : 0L;
                l *= 1024L;
                repository.cacheSize.c(l);
                unit = Unit.INSTANCE;
                return unit;
            default:
                ((Boolean)object).booleanValue();
                // The new value comes from the stored expanded state, not from the argument: true
                // is written back as false and false as true.
                Object expandedValue = repository.expanded.getValue();
                boolean bool = ((Boolean)expandedValue).booleanValue();
                bool = !bool;
                repository.expanded.c(bool);
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    public CacheSizeLambda(MediaRepository mediaRepository, int kind) {
        super(1);
        this.kind = kind;
        this.repository = mediaRepository;
    }
}
