/*
 * Puts single vine blocks on the neighbours of a tree's logs and registers its own decorator type
 * on the MOD event bus. For every log position from m_226068_, m_214187_ makes four separate
 * m_188503_(3) rolls, one for each neighbour in westPos, eastPos, northPos and southPos. A vine
 * with the matching VineBlock side property is placed where the roll is above 0 and m_226059_
 * accepts the position. No vine is extended downward here; each is a single block.
 */
package ixmevo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BosqueabismalTrunkDecorator extends TrunkVineDecorator {

    /**
     * The class declares no constructor, so the supplier uses the implicit no-arg one, which calls
     * TrunkVineDecorator's no-arg constructor. Nothing is encoded.
     */
    public static Codec<BosqueabismalTrunkDecorator> CODEC = Codec.unit(BosqueabismalTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event){
        // Forge calls this consumer only for the registry under TREE_DECORATOR_TYPES.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bosqueabismal_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returning the registered DECORATOR_TYPE links instances of this class to CODEC when the
        // game serializes them.
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((logPos) -> {
            // A result of 0 skips this side, and any other result tries it. The value is drawn
            // even if m_226059_ rejects the neighbour, so each log uses four draws in this order.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos westPos = logPos.m_122024_();
                if (pContext.m_226059_(westPos)) {
                    // Only the adjacent block receives a vine; the log is not altered.
                    pContext.m_226064_(westPos, VineBlock.f_57835_);
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos eastPos = logPos.m_122029_();
                if (pContext.m_226059_(eastPos)) {
                    pContext.m_226064_(eastPos, VineBlock.f_57837_);
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos northPos = logPos.m_122012_();
                if (pContext.m_226059_(northPos)) {
                    pContext.m_226064_(northPos, VineBlock.f_57836_);
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos southPos = logPos.m_122019_();
                if (pContext.m_226059_(southPos)) {
                    pContext.m_226064_(southPos, VineBlock.f_57834_);
                }
            }

        });
    }
}
