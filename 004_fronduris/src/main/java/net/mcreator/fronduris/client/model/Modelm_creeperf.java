package net.mcreator.fronduris.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelm_creeperf extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("fronduris", "modelm_creeperf"), "main");
	public final class_630 Body;
	public final class_630 Head;
	public final class_630 metal;
	public final class_630 cadena;
	public final class_630 cadena2;
	public final class_630 leg0;
	public final class_630 leg1;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 torso;

	public Modelm_creeperf(class_630 root) {
		super(root);
		this.Body = root.method_32086("Body");
		this.Head = this.Body.method_32086("Head");
		this.metal = this.Head.method_32086("metal");
		this.cadena = this.metal.method_32086("cadena");
		this.cadena2 = this.metal.method_32086("cadena2");
		this.leg0 = this.Body.method_32086("leg0");
		this.leg1 = this.Body.method_32086("leg1");
		this.leg2 = this.Body.method_32086("leg2");
		this.leg3 = this.Body.method_32086("leg3");
		this.torso = this.Body.method_32086("torso");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 Head = Body.method_32117("Head", class_5606.method_32108(), class_5603.method_32091(0.0F, -18.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Head.method_32117("Head_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -26.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 metal = Head.method_32117("metal", class_5606.method_32108(), class_5603.method_32090(0.0F, 18.0F, 1.0F));

		metal.method_32117("Body_r1", class_5606.method_32108().method_32101(30, 55).method_32098(5.0F, -22.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(8, 37).method_32098(8.0F, -22.0F, -5.0F, 10.0F, 4.0F, 10.0F, new class_5605(0.0F)).method_32101(11, 55).method_32098(18.0F, -22.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 cadena = metal.method_32117("cadena", class_5606.method_32108(), class_5603.method_32091(-6.0F, -18.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		cadena.method_32117("Body_r2", class_5606.method_32108().method_32101(23, 47).method_32098(6.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(33, 59).method_32098(5.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 46).method_32098(7.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(23, 47).method_32098(6.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(33, 59).method_32098(5.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(21, 46).method_32098(7.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(21, 46).method_32098(6.0F, -19.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, 17.7572F, 3.5612F, 0.1745F, 0.0F, 0.0F));

		class_5610 cadena2 = metal.method_32117("cadena2", class_5606.method_32108(), class_5603.method_32091(6.0F, -19.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		cadena2.method_32117("Body_r3", class_5606.method_32108().method_32101(23, 47).method_32098(6.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(23, 47).method_32098(6.0F, -12.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 46).method_32098(7.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(33, 59).method_32098(5.0F, -11.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(33, 59).method_32098(5.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 46).method_32098(7.0F, -14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(23, 47).method_32098(6.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(33, 59).method_32098(5.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(21, 46).method_32098(7.0F, -17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(21, 46).method_32098(6.0F, -19.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 18.7534F, 3.6483F, 0.1745F, 0.0F, 0.0F));

		class_5610 leg0 = Body.method_32117("leg0", class_5606.method_32108(), class_5603.method_32090(-2.0F, -6.0F, 4.0F));

		leg0.method_32117("leg0_r1", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 6.0F, -4.0F, -0.0433F, -0.1308F, -0.0057F));

		class_5610 leg1 = Body.method_32117("leg1", class_5606.method_32108(), class_5603.method_32090(2.0F, -6.0F, 4.0F));

		leg1.method_32117("leg1_r1", class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 6.0F, -4.0F, 0.0004F, 0.1308F, 0.0057F));

		class_5610 leg2 = Body.method_32117("leg2", class_5606.method_32108(), class_5603.method_32090(-2.0F, -6.0F, -4.0F));

		leg2.method_32117("leg2_r1", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 6.0F, 5.0F, 0.132F, 0.1298F, 0.0172F));

		class_5610 leg3 = Body.method_32117("leg3", class_5606.method_32108(), class_5603.method_32090(2.0F, -6.0F, -4.0F));

		leg3.method_32117("leg3_r1", class_5606.method_32108().method_32101(0, 16).method_32098(0.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 6.0F, 5.0F, 0.1329F, -0.173F, -0.023F));

		class_5610 torso = Body.method_32117("torso", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		torso.method_32117("Body_r4", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, -18.0F, -2.0F, 8.0F, 13.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 128, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

	}

}
