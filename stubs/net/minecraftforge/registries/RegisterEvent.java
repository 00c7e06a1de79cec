// stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, Map<Object, ResourceLocation> ids) {}
