// Stand-in.
package software.bernie.geckolib.renderer;
import com.google.gson.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.*;
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return null; }
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		T animatable = (T) stack.getItem();
		ModLoader.asset(getTextureLocation(animatable));
		ModLoader.json(model.getAnimationResource(animatable)).getAsJsonObject("animations").size();
		Set<String> bones = new HashSet<>();
		for (JsonElement bone : ModLoader.json(model.getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(bone.getAsJsonObject().get("name").getAsString());
		for (GeoBone bone : List.of(head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot))
			if (!bones.contains(bone.getName()))
				throw new IllegalStateException("No bone " + bone.getName() + " in " + model.getModelResource(animatable));
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
