// Stand-in for Minecraft.
package net.minecraft.world

enum InteractionHand { MAIN_HAND, OFF_HAND }

record InteractionResultHolder<T>(T object) {
    static <T> InteractionResultHolder<T> m_19092_(T object, boolean a) { new InteractionResultHolder<>(object) }
    static <T> InteractionResultHolder<T> m_19098_(T object) { new InteractionResultHolder<>(object) }
}
