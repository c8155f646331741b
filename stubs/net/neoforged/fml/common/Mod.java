// Stand-in for FML's @Mod: marks the class the host constructs with the mod bus.
package net.neoforged.fml.common;

import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
