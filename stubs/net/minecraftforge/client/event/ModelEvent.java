// Stand-in for Forge: an additional model needs its model file.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ModelEvent extends Event {
    public static class RegisterAdditional extends ModelEvent {
        public final Set<ResourceLocation> models = new HashSet<>();
        public void register(ResourceLocation model) {
            Objects.requireNonNull(getClass().getResource("/assets/" + model.m_135827_() + "/models/" + model.m_135815_() + ".json"), model::toString);
            models.add(model);
        }
    }
}
