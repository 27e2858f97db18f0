package org

import net.minecraft.client.main.Main
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.item.ItemStack
import org.item.GasMaskItem
import org.junit.jupiter.api.Test
import org.other.*
import top.theillusivec4.curios.api.CuriosApi

class RadiationTest {
    static ann = Main.join('Ann'), ben = Main.join('Ben'), carl = Main.join('Carl')
    def run = { String command, int level = 2 -> Main.run(ann, level, command) }
    def mask(player) { new ItemStack(ModItems.GAS_MASK.get()).tap { player.m_8061_(EquipmentSlot.HEAD, it) } }

    @Test
    void radiationCommands() {
        assert run('/radiation set Ann 5') == ['Set radiation dose to 5.0 for 1 players']
        assert run('/radiation add Ann -2') == ['Added -2.0 radiation dose to 1 players']
        assert run('/radiation get Ann') == ['Ann: dose 3.0 / 1000, ambient 0.0 per second']
        assert run('/radiation clear Ann') == ['Cleared radiation dose of 1 players']
        def all = run('/radiation get @a')
        assert all.size() == Main.PLAYERS.size() && 'Ann: dose 0.0 / 1000, ambient 0.0 per second' in all
    }

    @Test
    void commandRules() {
        assert run('/radiation get Ann', 1) == ['Unknown or incomplete command: radiation get Ann']
        assert run('/radiation set Ann -1') == ['Expected a number of at least 0.0, found -1']
        assert run('/filter set Ann -1') == ['Expected a number of at least 0.0, found -1']
        run('/radiation add Ben -5')
        assert run('/radiation get Ben') == ['Ben: dose 0.0 / 1000, ambient 0.0 per second']
        run('/radiation add Ben 5000')
        assert run('/radiation get Ben') == ['Ben: dose 1000.0 / 1000, ambient 0.0 per second']
    }

    @Test
    void filterCommands() {
        assert run('/filter get Ben') == ['Ben is not wearing a gas mask'] && Main.result == 0
        def stack = mask(ben)
        assert run('/filter get Ben') == ["Ben's gas mask has no filter"] && Main.result == 1
        assert run('/filter set Ben 5000') == ['Set gas mask filter charge to 1000 for Ben']
        assert run('/filter set Ben 40') == ['Set gas mask filter charge to 40 for Ben']
        assert run('/filter get Ben') == ["Ben's gas mask filter: 40 / 1000"]
        assert run('/filter refill Ben') == ['Refilled the gas mask filter of Ben']
        assert GasMaskItem.getFilterCharge(stack) == 1000
    }

    @Test
    void curiosSlotMaskIsFoundWhenTheHeadIsEmpty() {
        def curio = new ItemStack(ModItems.GAS_MASK.get())
        CuriosApi.getCuriosInventory(carl).ifPresent { it.setEquippedCurio('head', 0, curio) }
        run('/filter set Carl 7')
        assert GasMaskItem.getFilterCharge(curio) == 7
        def worn = mask(carl)
        run('/filter set Carl 9')
        assert GasMaskItem.getFilterCharge(worn) == 9 && GasMaskItem.getFilterCharge(curio) == 7
    }

    @Test
    void wasteRaisesAmbientAndDoseOverTicks() {
        def level = Main.LEVEL, waste = new BlockPos(100, 64, 100)
        level.m_46597_(waste, ModBlocks.RADIOACTIVE_WASTE.get().m_49966_())
        def ambient = { BlockPos pos -> RadiationCalc.getAmbientRadiation(level, pos) }
        assert ambient(waste.m_7918_(1, 0, 0)) > ambient(waste.m_7918_(4, 0, 0)) && ambient(waste.m_7918_(4, 0, 0)) > 0
        assert ambient(waste.m_7918_(20, 0, 0)) == 0
        ann.m_6034_(101, 64, 100)
        20.times { Main.tick() }
        assert run('/radiation check') == ['Ambient radiation here: 5.00 per second']
        assert run('/radiation get Ann') == ['Ann: dose 5.0 / 1000, ambient 5.0 per second']
        ann.m_6034_(0, 0, 0)
        Main.tick()
    }
}
