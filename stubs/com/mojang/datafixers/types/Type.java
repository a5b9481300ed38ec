// Stand-in for DataFixerUpper Type: only the members this mod uses.
package com.mojang.datafixers.types;

// Nothing here fixes data; the type is only named (the mod passes null).
public abstract class Type<A> {
}
