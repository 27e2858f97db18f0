/*
 * Registers two server commands, /radiation and /filter, when the command registration event
 * fires. /radiation reads and changes player dose through the capability from CapabilityHandler
 * and reports the ambient radiation at the caller's position from RadiationCalc. /filter reads,
 * sets or refills the filter charge of the gas mask a player wears, looked up first in the head
 * slot and then in Curios slots. The get, set, add and clear handlers return the number of
 * targets, check returns 1, and the filter handlers return 1 on success and 0 when no mask is
 * found, each sending a translated message.
 */
package org;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.Locale;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.item.GasMaskItem;
import org.other.ModItems;
import org.other.RadiationCalc;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * No bus is named, so the class subscribes to the game event bus, where RegisterCommandsEvent
 * fires.
 */
@Mod.EventBusSubscriber(modid = RadMod.MODID)
public class RadiationCommands {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        dispatcher.register(
            Commands.m_82127_("radiation")
            .requires(source -> source.m_6761_(2))
            .then(Commands.m_82127_("get")
                .then(Commands.m_82129_("targets", EntityArgument.m_91470_())
                    .executes(RadiationCommands::cmdGet)))
            .then(Commands.m_82127_("set")
                .then(Commands.m_82129_("targets", EntityArgument.m_91470_())
                    .then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0))
                        .executes(RadiationCommands::cmdSet))))
            .then(Commands.m_82127_("add")
                .then(Commands.m_82129_("targets", EntityArgument.m_91470_())
                    .then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg())
                        .executes(RadiationCommands::cmdAdd))))
            .then(Commands.m_82127_("clear")
                .then(Commands.m_82129_("targets", EntityArgument.m_91470_())
                    .executes(RadiationCommands::cmdClear)))
            .then(Commands.m_82127_("check")
                .executes(RadiationCommands::cmdCheck))
        );

        dispatcher.register(
            Commands.m_82127_("filter")
            .requires(source -> source.m_6761_(2))
            .then(Commands.m_82127_("get")
                .then(Commands.m_82129_("target", EntityArgument.m_91466_())
                    .executes(RadiationCommands::cmdFilterGet)))
            .then(Commands.m_82127_("set")
                .then(Commands.m_82129_("target", EntityArgument.m_91466_())
                    .then(Commands.m_82129_("charge", IntegerArgumentType.integer(0))
                        .executes(RadiationCommands::cmdFilterSet))))
            .then(Commands.m_82127_("refill")
                .then(Commands.m_82129_("target", EntityArgument.m_91466_())
                    .executes(RadiationCommands::cmdFilterRefill)))
        );
    }

    private static int cmdGet(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        Collection<ServerPlayer> targets =
            EntityArgument.m_91477_(ctx, "targets");
        // Players without the capability are skipped silently, yet still counted in the returned
        // total.
        for (ServerPlayer player : targets) {
            CapabilityHandler.get(player).ifPresent(cap ->
                ctx.getSource().m_288197_(() -> Component.m_237110_(
                    "command.radmod.radiation.get",
                    player.m_5446_(),
                    format(cap.getDose(), 1),
                    format(Config.doseMax, 0),
                    format(cap.getAmbient(), 1)), false));
        }
        return targets.size();
    }

    private static int cmdSet(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        var targets = EntityArgument.m_91477_(ctx, "targets");
        double amount = DoubleArgumentType.getDouble(ctx, "amount");
        for (ServerPlayer player : targets) {
            CapabilityHandler.get(player).ifPresent(cap -> cap.setDose(amount));
        }
        // One summary with the target count is sent, with true as the second argument, whereas the
        // read-only commands pass false.
        ctx.getSource().m_288197_(() -> Component.m_237110_(
            "command.radmod.radiation.set",
            format(amount, 1), targets.size()), true);
        return targets.size();
    }

    private static int cmdAdd(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        var targets = EntityArgument.m_91477_(ctx, "targets");
        double amount = DoubleArgumentType.getDouble(ctx, "amount");
        for (ServerPlayer player : targets) {
            CapabilityHandler.get(player).ifPresent(cap -> cap.addDose(amount));
        }
        // Only non-negative amounts need a sign added, because format already prints the minus: 5
        // gives "+5.0" and -2.5 gives "-2.5".
        String sign = amount >= 0 ? "+" : "";
        ctx.getSource().m_288197_(() -> Component.m_237110_(
            "command.radmod.radiation.add",
            sign + format(amount, 1), targets.size()), true);
        return targets.size();
    }

    private static int cmdClear(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        var targets = EntityArgument.m_91477_(ctx, "targets");
        for (ServerPlayer player : targets) {
            // Clearing is the same as setting the dose to 0, with its own message.
            CapabilityHandler.get(player).ifPresent(cap -> cap.setDose(0));
        }
        ctx.getSource().m_288197_(() -> Component.m_237110_(
            "command.radmod.radiation.clear", targets.size()), true);
        return targets.size();
    }

    private static int cmdCheck(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        // check takes no target argument; it uses the source's own player, read with m_81375_, and
        // reports the ambient level at that player's position to two decimals.
        ServerPlayer player = ctx.getSource().m_81375_();
        double ambient = RadiationCalc.getAmbientRadiation(
            player.m_9236_(), player.m_20183_());
        ctx.getSource().m_288197_(() -> Component.m_237110_(
            "command.radmod.radiation.check",
            format(ambient, 2)), false);
        return 1;
    }

    private static int cmdFilterGet(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        ServerPlayer target = EntityArgument.m_91474_(ctx, "target");
        ItemStack mask = findGasMask(target);
        // A missing mask is reported through m_81352_ rather than the success channel, and the
        // command returns 0.
        if (mask.m_41619_()) {
            ctx.getSource().m_81352_(Component.m_237110_(
                "command.radmod.filter.no_mask",
                target.m_5446_()));
            return 0;
        }
        // A mask with no filter is not an error: it returns 1 with an informational message.
        if (!GasMaskItem.hasFilter(mask)) {
            ctx.getSource().m_288197_(() -> Component.m_237110_(
                "command.radmod.filter.no_filter",
                target.m_5446_()), false);
            return 1;
        }
        int charge = GasMaskItem.getFilterCharge(mask);
        int max    = GasMaskItem.getMaxFilterCharge();
        ctx.getSource().m_288197_(() -> Component.m_237110_(
            "command.radmod.filter.get",
            target.m_5446_(), charge, max), false);
        return 1;
    }

    private static int cmdFilterSet(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        ServerPlayer target = EntityArgument.m_91474_(ctx, "target");
        int amount = IntegerArgumentType.getInteger(ctx, "charge");
        ItemStack mask = findGasMask(target);
        if (mask.m_41619_()) {
            ctx.getSource().m_81352_(Component.m_237110_(
                "command.radmod.filter.no_mask",
                target.m_5446_()));
            return 0;
        }
        GasMaskItem.setFilterCharge(mask, amount);
        // The message shows the charge read back after the write rather than the requested number,
        // so it reflects whatever setFilterCharge stored.
        int set = GasMaskItem.getFilterCharge(mask);
        ctx.getSource().m_288197_(() -> Component.m_237110_(
            "command.radmod.filter.set",
            set, target.m_5446_()), true);
        return 1;
    }

    private static int cmdFilterRefill(CommandContext<CommandSourceStack> ctx)
            throws CommandSyntaxException {
        ServerPlayer target = EntityArgument.m_91474_(ctx, "target");
        ItemStack mask = findGasMask(target);
        if (mask.m_41619_()) {
            ctx.getSource().m_81352_(Component.m_237110_(
                "command.radmod.filter.no_mask",
                target.m_5446_()));
            return 0;
        }
        // Refill writes getMaxFilterCharge directly without calling hasFilter first.
        GasMaskItem.setFilterCharge(mask, GasMaskItem.getMaxFilterCharge());
        ctx.getSource().m_288197_(() -> Component.m_237110_(
            "command.radmod.filter.refill",
            target.m_5446_()), true);
        return 1;
    }

    // ── хелперы ──────────────────────────────────────────────────

    private static ItemStack findGasMask(ServerPlayer player) {
        // The head slot is checked first, so a helmet-slot mask wins over one in a Curios slot;
        // this test accepts any GasMaskItem, while the Curios search below matches only
        // ModItems.GAS_MASK.
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        if (helmet.m_41720_() instanceof GasMaskItem) return helmet;
        // When the player has no Curios inventory or no matching curio, both fallbacks yield
        // ItemStack.f_41583_, which callers test with m_41619_.
        return CuriosApi.getCuriosInventory(player)
            .lazyMap(handler -> handler.findFirstCurio(ModItems.GAS_MASK.get()))
            .map(opt -> opt.map(SlotResult::stack).orElse(ItemStack.f_41583_))
            .orElse(ItemStack.f_41583_);
    }

    private static String format(double value, int decimals) {
        // Locale.ROOT keeps a dot as the decimal separator whatever the server's locale;
        // format(12.345, 1) gives "12.3".
        return String.format(Locale.ROOT, "%." + decimals + "f", value);
    }
}
