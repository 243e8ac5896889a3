/*
 * Hangs vine columns from the neighbours of a tree's leaf blocks and registers its own decorator
 * type under a fixed name on the MOD event bus. m_214187_ walks every leaf position from
 * m_226069_. For each leaf it makes four separate rolls, one for each neighbour held in westPos,
 * eastPos, northPos and southPos, and passes each accepted neighbour to addVine. addVine places
 * the first vine and then extends the column through a loop capped by a counter. CODEC has no
 * fields, so every decoded instance uses the constants written here.
 */
package ixmevo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BIOMAcarneLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit decodes by constructing a new instance and encodes no fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BIOMAcarneLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event){
        // Forge runs this consumer only for the registry keyed by TREE_DECORATOR_TYPES, and the
        // string becomes part of the id under which DECORATOR_TYPE is stored.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biom_acarne_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public BIOMAcarneLeaveDecorator() {
        // The shown placement code does not read the value handed to the parent; it compares
        // against its own 0.25F literals.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((leafPos) -> {
            // Every leaf draws exactly four values, one per side, whether or not a vine follows.
            // Reordering these blocks changes which draw decides which side.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos westPos = leafPos.m_122024_();
                // The neighbour is tested here because addVine places its first vine without
                // testing it.
                if (pContext.m_226059_(westPos)) {
                    addVine(westPos, VineBlock.f_57835_, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos eastPos = leafPos.m_122029_();
                if (pContext.m_226059_(eastPos)) {
                    addVine(eastPos, VineBlock.f_57837_, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos northPos = leafPos.m_122012_();
                if (pContext.m_226059_(northPos)) {
                    addVine(northPos, VineBlock.f_57836_, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos southPos = leafPos.m_122019_();
                if (pContext.m_226059_(southPos)) {
                    addVine(southPos, VineBlock.f_57834_, pContext);
                }
            }

        });
    }

    /**
     * Places a vine carrying side at pos, then continues through the positions reached by repeated
     * m_7495_ calls. It stops when m_226059_ rejects a position or the counter reaches 0. Example:
     * i runs 4, 3, 2, 1, so at most four extra vines are added, five in total. If the first extra
     * position is rejected, only the vine at pos is placed.
     */
    private static void addVine(BlockPos pos, BooleanProperty side, TreeDecorator.Context context) {
        context.m_226064_(pos, side);
        int i = 4;

        // The condition is checked before each placement, so a rejected position ends the column
        // even while i is still positive, and nothing is placed past it.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226064_(blockpos, side);
            blockpos = blockpos.m_7495_();
        }

    }
}
