package app.animation3;

import mode.AnimationMode;

public abstract class AnimationModeMap
{
    // maps enum ordinals to the case labels of a switch over AnimationMode
    public static final int[] $SwitchMap$mode$AnimationMode;

    static
    {
        // Sized by values(), so any ordinal indexes safely. AnimationMode needs at least one
        // value, or the store below throws at class load.
        int[] map = new int[AnimationMode.values().length];
        try
        {
            // Only ordinal 0 gets a label, 1. All other ordinals stay 0.
            map[0] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        $SwitchMap$mode$AnimationMode = map;
    }

}
