/*
 * Builds the pogfish's box model as a tree of parts with body at the root. Head, fins, the rear
 * section body2 and, through body2, the tail all hang off it. The constructor fixes each part's
 * pivot, texture offset, boxes and resting tilt. Each frame, the animation method swings body and
 * body2 from side to side, and rendering draws the whole tree through body.
 */
package garlenix.pogfish.pogfishmod.PogfishEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class PogfishModel extends EntityModel<PogfishEntity>
{
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer mouth;
	private final ModelRenderer fill2;
	private final ModelRenderer lfin;
	private final ModelRenderer rfin;
	private final ModelRenderer dfin;
	private final ModelRenderer body2;
	private final ModelRenderer tail;

	public PogfishModel()
	{
		// The two size fields are set before any ModelRenderer is created, because each part is
		// constructed from this model.
		field_78090_t = 64;
		field_78089_u = 32;

	
		body = new ModelRenderer(this);
		// Pivot positions of child parts are relative to their parent. For example, body2's pivot
		// z of 7 puts it at the back of body's 7-long box.
		body.func_78793_a(0.0F, 21.0F, -5.0F);
		body.func_78784_a(16, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(head);
		head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		mouth = new ModelRenderer(this);
		mouth.func_78793_a(0.0F, 1.0F, -4.0F);
		head.func_78792_a(mouth);
		// The fixed tilts are in radians: 0.0873 is about 5 degrees, 0.2618 about 15 and 0.3927
		// about 22.5.
		setRotationAngle(mouth, 0.0873F, 0.0F, 0.0F);
		mouth.func_78784_a(0, 27).func_228303_a_(-2.0F, -3.0F, -2.9F, 4.0F, 4.0F, 1.0F, -0.2F, false);
		mouth.func_78784_a(10, 27).func_228303_a_(-2.0F, -2.5F, -2.3F, 4.0F, 3.0F, 2.0F, -0.21F, false);
		mouth.func_78784_a(34, 27).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		mouth.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.0F, -2.8F, 2.0F, 2.0F, 1.0F, -0.1F, false);

		fill2 = new ModelRenderer(this);
		fill2.func_78793_a(0.0F, 0.0F, -5.0F);
		head.func_78792_a(fill2);
		setRotationAngle(fill2, 0.2618F, 0.0F, 0.0F);
		fill2.func_78784_a(22, 29).func_228303_a_(-1.5F, -1.8165F, -1.2644F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		lfin = new ModelRenderer(this);
		// The left and right fins mirror each other. Their pivot x is ±1.5, their roll is ±0.3927,
		// and their boxes run from 0 to 2 and from -2 to 0.
		lfin.func_78793_a(1.5F, 2.0F, 1.5F);
		body.func_78792_a(lfin);
		setRotationAngle(lfin, 0.0F, 0.0F, 0.3927F);
		lfin.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		rfin = new ModelRenderer(this);
		rfin.func_78793_a(-1.5F, 2.0F, 1.5F);
		body.func_78792_a(rfin);
		setRotationAngle(rfin, 0.0F, 0.0F, -0.3927F);
		rfin.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

		dfin = new ModelRenderer(this);
		dfin.func_78793_a(0.0F, -2.0F, 3.0F);
		body.func_78792_a(dfin);
		dfin.func_78784_a(30, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

		body2 = new ModelRenderer(this);
		body2.func_78793_a(0.0F, 0.0F, 7.0F);
		body.func_78792_a(body2);
		body2.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 0.0F, 4.0F);
		body2.func_78792_a(tail);
		tail.func_78784_a(0, 11).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, true);
	}

	/**
	 * The swing angle depends only on ageInTicks and the entity's func_70090_H flag; the limb and
	 * head arguments are ignored.
	 */
	@Override
	public void func_225597_a_(PogfishEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		float amplitude = 1.0F;
		float frequency = 1.0F;
		// When func_70090_H is false, the swing becomes larger and faster.
		if (!entityIn.func_70090_H()) {
			amplitude = 1.3F;
			frequency = 1.7F;
		}
		// The formula is angle = -amplitude·0.25·sin(frequency·0.6·ageInTicks). At tick 10 with
		// the defaults it gives -0.25·sin(6) ≈ 0.070. With the other pair of values it gives
		// -0.325·sin(10.2) ≈ 0.228. Peak swings are 0.25 and 0.325 radians.
		this.body.field_78796_g = -amplitude * 0.25F * MathHelper.func_76126_a(frequency * 0.6F * ageInTicks);
		// body2 is a child of body, so it also receives body's angle. The rear therefore turns by
		// about twice the value computed here.
		this.body2.field_78796_g = -amplitude * 0.25F * MathHelper.func_76126_a(frequency * 0.6F * ageInTicks);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// Only the root is drawn, and the attached parts are rendered through it. The colour
		// arguments are not passed on.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets all three rotation fields at once. The constructor uses it for resting poses, and the
	 * animation later overwrites only field_78796_g on body and body2.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
