/*
 * Places blocks of Blocks.f_50262_ beside the lower logs of a tree and registers its own decorator
 * type so the game can serialize it. A handler on the MOD event bus registers DECORATOR_TYPE,
 * built from the field-less CODEC, and m_6663_ returns that same object. Each call to m_214187_
 * first makes a single roll for the whole tree. Only if that passes does it make one roll per
 * horizontal direction for every qualifying log. All of these draws come from one RandomSource
 * taken from the context at the start.
 */
package ixmevo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BosqueabismalFruitDecorator extends CocoaDecorator{

    /**
     * Codec.unit has no fields, so decoding just builds a new instance through the no-arg
     * constructor, and encoding writes nothing.
     */
    public static Codec<BosqueabismalFruitDecorator> CODEC = Codec.unit(BosqueabismalFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event){
        // Forge calls this consumer only for the registry identified by TREE_DECORATOR_TYPES; for
        // any other registry the event leaves this type unregistered.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bosqueabismal_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public BosqueabismalFruitDecorator() {
        // m_214187_ never reads this parent value and uses its own literal 0.2F, so the two must
        // be changed separately.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource random = pContext.m_226067_();
        // When this single roll is not below 0.2F, the tree gets nothing and no other values are
        // drawn.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = pContext.m_226068_();
            // get(0) requires at least one log; it runs only once the gate above has passed.
            int firstLogY = logs.get(0).m_123342_();
            // only logs within two blocks above the lowest log
            logs.stream().filter((logPos) -> {
                // Example: firstLogY 70 lets logs at 70, 71 and 72 through, but blocks 73 because
                // 73 - 70 = 3. Logs lower than 70 pass too because the difference is negative.
                return logPos.m_123342_() - firstLogY <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Every direction rolls separately, so a single log may get more than one
                    // placement. The value is drawn even when m_226059_ then refuses the target.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target keeps the log's y (offset 0) and moves by the two components
                        // of opposite, while f_54117_ on the placed state is set to direction.
                        BlockPos podPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (pContext.m_226059_(podPos)) {
                            pContext.m_226061_(podPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
                        }
                    }
                }

            });
        }
    }
}
