/*
 * Draws the dweller mob with a keyframe-animated model and one fixed texture. The constructor
 * wraps the baked model part tree in AnimatedModel, with a shadow radius of 0.5. AnimatedModel
 * keeps a private HierarchicalModel that shares the same root part, so the keyframe helpers pose
 * the same parts the base model renders. On each animation call that helper resets the pose, then
 * layers walking, hit and chase clips, and the base model's own setup runs last.
 */
package net.mcreator.popciodweller.client.renderer;

import net.mcreator.popciodweller.client.model.ModelPopcio_Dweller;
import net.mcreator.popciodweller.client.model.animations.Popcio_DwellerAnimHitAnimation;
import net.mcreator.popciodweller.client.model.animations.Popcio_DwellerAnimWalkingAnimation;
import net.mcreator.popciodweller.client.model.animations.Popcio_DwellerAnimation;
import net.mcreator.popciodweller.entity.PopcioDweller1Entity;
import net.mcreator.popciodweller.procedures.ChasingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PopcioDweller1Renderer extends MobRenderer<PopcioDweller1Entity, ModelPopcio_Dweller<PopcioDweller1Entity>> {
    public PopcioDweller1Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelPopcio_Dweller.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PopcioDweller1Entity entity) {
        return new ResourceLocation("popcio_dweller:textures/entities/popciotexture.png");
    }

    private static final class AnimatedModel extends ModelPopcio_Dweller<PopcioDweller1Entity> {
        private final ModelPart root;
        /**
         * The field initializer runs before the constructor assigns root, but root is only read
         * when the root getter is called, so the value assigned by the constructor is what gets
         * animated.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PopcioDweller1Entity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override

            public void m_6973_(PopcioDweller1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting each part reached from the root before layering stops last frame's
                // keyframe offsets from piling up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(Popcio_DwellerAnimation.Walking, limbSwing, limbSwingAmount, 1.5f, 10);
                // The hit clip follows the entity's hitAnimationState, which the entity starts and
                // stops in its client tick, with ageInTicks as the timeline.
                this.m_233385_(entity.hitAnimationState, Popcio_DwellerAnimHitAnimation.Hit, ageInTicks, 1);
                // While the chase check passes, a second walking clip is added on top of the
                // first, with 2 where the first walk passes 1.5.
                if (ChasingProcedure.execute(entity)) {
                    this.m_267799_(Popcio_DwellerAnimWalkingAnimation.Walking, limbSwing, limbSwingAmount, 2f, 10);
                }
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override

        public void m_6973_(PopcioDweller1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The helper runs first because it resets every part, so whatever super sets
            // afterwards lands on the keyframe pose instead of being wiped.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
