/*
 * Hands pending animation requests from a fixed set of custom entity classes into each entity's
 * animationprocedure field. On every living-entity tick Forge delivers, onEntityTick tests the
 * entity against each class in turn; on a match it reads the synced animation name, and if that is
 * anything but the sentinel "undefined" it resets the synced value to "undefined" and copies the
 * name into animationprocedure. Because the synced value is cleared as it is read, each request is
 * consumed once and not picked up again on later ticks. The tests are separate ifs, not an else
 * chain, so all of them are evaluated for every tick of every living entity.
 */
package ixmevo.init;

import ixmevo.entity.AcechadorresonanteEntity;
import ixmevo.entity.AlmaenpenaEntity;
import ixmevo.entity.AngelcaidoEntity;
import ixmevo.entity.AngelnivelbajoEntity;
import ixmevo.entity.AngelpoderosoEntity;
import ixmevo.entity.AraaabismalEntity;
import ixmevo.entity.AranachicaEntity;
import ixmevo.entity.BOSSEntity;
import ixmevo.entity.BossmagmaEntity;
import ixmevo.entity.BossvacioEntity;
import ixmevo.entity.EcoperdidoEntity;
import ixmevo.entity.EcovivienteEntity;
import ixmevo.entity.EntidadinbulnerableEntity;
import ixmevo.entity.EntidadliberadaEntity;
import ixmevo.entity.Fase2angelEntity;
import ixmevo.entity.Fase3angelEntity;
import ixmevo.entity.Fase4AngelcaidodefinitivoEntity;
import ixmevo.entity.Fse2magmaEntity;
import ixmevo.entity.GolemcristalEntity;
import ixmevo.entity.GolemdebasaltoEntity;
import ixmevo.entity.MagmaEntity;
import ixmevo.entity.MaquinaanimadaEntity;
import ixmevo.entity.MothEntity;
import ixmevo.entity.OjoEntity;
import ixmevo.entity.QuerubinEntity;
import ixmevo.entity.SOULDEntity;
import ixmevo.entity.SilverfishcristalesEntity;
import ixmevo.entity.SlayerabismalEntity;
import ixmevo.entity.SombraEntity;
import ixmevo.entity.SoulstealerEntity;
import ixmevo.entity.TerllEntity;
import ixmevo.entity.TitanEntity;
import ixmevo.entity.VigilanteEntity;
import ixmevo.entity.WardenendemrnaEntity;
import ixmevo.entity.WardenverdeEntity;
import ixmevo.entity.WarfdenesquelnetoEntity;
import ixmevo.entity.ZombieDearmaduraEntity;
import ixmevo.entity.ZombiewardenEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the class subscribes on the default Forge event bus, where living tick
 * events fire.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity so the instanceof chain below never dereferences
		// either.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern matching binds entityToAnimate only when the type matches, so entities of other
		// classes fall through to the next test untouched.
		if (event.getEntity() instanceof GolemcristalEntity entityToAnimate) {
			// getSyncedAnimation must return a non-null string here, since equals is called on it;
			// "undefined" marks that nothing is pending.
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The name was already captured in animation, so resetting the synced value first
				// loses nothing; the local copy is what lands in animationprocedure.
				entityToAnimate.setAnimation("undefined");
				// Example: with the synced value "attack", after this tick the synced value is
				// "undefined" and animationprocedure holds "attack"; on the next tick the test
				// fails and animationprocedure keeps "attack", since nothing here clears it.
				entityToAnimate.animationprocedure = animation;
			}
		}
		// Same consume-once handoff for TitanEntity; each class needs its own block because
		// getSyncedAnimation, setAnimation and animationprocedure are reached through the concrete
		// type here.
		if (event.getEntity() instanceof TitanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// BOSSEntity follows the same steps; an entity class gets no handoff at all unless a
		// matching block exists in this method.
		if (event.getEntity() instanceof BOSSEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieDearmaduraEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// If an entity were an instance of two of these classes, the first matching block would
		// consume the request and later blocks would read "undefined" and skip.
		if (event.getEntity() instanceof SombraEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlayerabismalEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AraaabismalEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilverfishcristalesEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// The comparison is case-sensitive, so a synced value of "Undefined" would be treated as a
		// real animation name and copied over.
		if (event.getEntity() instanceof TerllEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AranachicaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// The sentinel is written through setAnimation, the same setter used to request an
		// animation, so a request and its clearing travel through one synced value.
		if (event.getEntity() instanceof BossvacioEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// Only the value present at tick time is read; if two requests are set between ticks, only
		// the one still stored is handed over.
		if (event.getEntity() instanceof MaquinaanimadaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AcechadorresonanteEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OjoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EcoperdidoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// AngelcaidoEntity and the phase classes further down are tested separately; each type
		// consumes only its own synced value.
		if (event.getEntity() instanceof AngelcaidoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GolemdebasaltoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MagmaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// BossmagmaEntity and Fse2magmaEntity each have their own block, so a request on one never
		// affects the other.
		if (event.getEntity() instanceof BossmagmaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Fse2magmaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof QuerubinEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AngelnivelbajoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MothEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// Same handoff for WarfdenesquelnetoEntity; the block is kept identical to the others so
		// every listed entity behaves alike.
		if (event.getEntity() instanceof WarfdenesquelnetoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombiewardenEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WardenendemrnaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WardenverdeEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SoulstealerEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// SOULDEntity and SoulstealerEntity are distinct types, each matched by its own exact
		// instanceof test.
		if (event.getEntity() instanceof SOULDEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VigilanteEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AlmaenpenaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EntidadliberadaEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// Same handoff for EntidadinbulnerableEntity; nothing here checks whether the named
		// animation exists, so any non-sentinel string is passed on as is.
		if (event.getEntity() instanceof EntidadinbulnerableEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EcovivienteEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AngelpoderosoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Fase2angelEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Fase3angelEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// Last test in the chain; after it the method returns with no other effect, so living
		// entities of unlisted classes are left unchanged.
		if (event.getEntity() instanceof Fase4AngelcaidodefinitivoEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
	}
}
