/*
 * Defines one chest-slot armor item, the numbers of the material behind it, and the multi-part
 * model it is drawn with. initElements builds an anonymous armor material and adds a supplier to
 * elements.items. The ArmorItem that supplier creates answers client model requests with a
 * BipedModel whose body and arm parts are swapped for parts of Modelcurse_devilar, and it answers
 * every texture request with one fixed path. Modelcurse_devilar builds its whole part tree once,
 * in its constructor, and its own pose method leaves that tree untouched, so the item shows a
 * fixed pose. Forge fills the four static fields from the registry by name.
 */
package net.mcreator.chainsawmanplus.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chainsawmanplus.ChainsawmanplusModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChainsawmanplusModElements.ModElement.Tag
public class CurseingItem extends ChainsawmanplusModElements.ModElement {
	@ObjectHolder("chainsawmanplus:curseing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chainsawmanplus:curseing_chestplate")
	public static final Item body = null;
	@ObjectHolder("chainsawmanplus:curseing_leggings")
	public static final Item legs = null;
	@ObjectHolder("chainsawmanplus:curseing_boots")
	public static final Item boots = null;
	/**
	 * The elements collection that initElements adds to is not declared in this class, so it comes
	 * from the superclass this constructor initialises.
	 */
	public CurseingItem(ChainsawmanplusModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// A new anonymous material is made on each call and captured by the supplier below, so
		// every ArmorItem that supplier creates shares this one material object. None of its
		// methods keep state: each result depends only on the slot passed in or is a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the number slot.func_188454_b() returns and
				// multiplies it by 200. For a value of 2 it picks 16 and returns 16 * 200 = 3200;
				// the smallest possible result is 11 * 200 = 2200 and the largest is 3200. A
				// number outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array
				// literal is allocated afresh on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but does not scale, so the only
				// possible results are 2, 5, 6 and 2. For example, an index of 1 returns 5, and
				// the four slots together sum to 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), Forge removes this method from the class on a dedicated
			// server, so only client-side code can reach it. The returned text matches the prefix
			// of the registry names above.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "curseing";
			}

			// This method and the one after it both return 0f for every call.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem, its anonymous subclass and its
		// properties are only created when the supplier is called. Each call would make a fresh
		// item bound to the chest slot and to the single material above. setRegistryName returns
		// the item itself, which is why the chained call can serve as the supplier's value. The
		// name given has no namespace, so Forge takes the namespace of the mod that is active when
		// the call runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// This override runs on the client only. It ignores itemstack and slot, so it returns
			// the same shape for any stack or slot. It builds everything anew on each call and
			// caches nothing between calls.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each new Modelcurse_devilar() runs the whole constructor and builds every part
				// field of that class, yet only one root is kept from each of the three instances.
				// The private fields can be read here because the model is a nested class of this
				// one. Assigning body brings its entire subtree along, so all visible geometry of
				// the armor arrives through this line; lefthand and righthand hold no boxes or
				// children.
				armorModel.field_78115_e = new Modelcurse_devilar().body;
				armorModel.field_178724_i = new Modelcurse_devilar().lefthand;
				armorModel.field_178723_h = new Modelcurse_devilar().righthand;
				// These three lines refresh per-call state. Two values are read from the living
				// entity and one is copied from defaultModel, so the returned model reflects the
				// wearer as it is at the moment of the call and not a value left over from an
				// earlier call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and type, so the type argument
			// never selects a second texture. The path names the mod's namespace and a file under
			// textures/entities.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chainsawmanplus:textures/entities/curse_devil.png";
			}
		}.setRegistryName("curseing_chestplate"));
	}

	/**
	 * A model whose parts are all built in the constructor and never posed afterwards. Rendering
	 * draws three roots (lefthand, righthand and body), and every other field is a descendant of
	 * body that is kept only so the constructor can reach it while wiring the tree. The Entity
	 * type parameter lets any entity be passed to the pose method, which ignores it.
	 */
	public static class Modelcurse_devilar extends EntityModel<Entity> {

		/**
		 * These are the three roots that rendering and getArmorModel read. They are final and set
		 * once, so a given instance always exposes the same parts.
		 */
		private final ModelRenderer lefthand;
		private final ModelRenderer righthand;
		private final ModelRenderer body;
		/**
		 * Everything from here down is reachable only through body's child links. Rendering never
		 * names these fields directly.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer head2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer face2;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer face;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Builds the tree from the top down. Each part is created, given a pivot relative to its
		 * parent, attached, rotated and then given boxes. A pivot is measured in the parent's
		 * frame, so moving or rotating a parent shifts every part beneath it, and a child can only
		 * be attached once its parent exists.
		 */
		public Modelcurse_devilar() {
			// Set before any part is created, because each ModelRenderer built from this model
			// copies the model's texture dimensions when it is constructed. Moving these two lines
			// below the part creation would leave the parts with the earlier values.
			field_78090_t = 256;
			field_78089_u = 256;

			// The two hand roots get pivots at x = 5 and x = -5. Nothing in this constructor gives
			// them boxes or children, so rendering them draws nothing.
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(5.0F, 2.0F, 0.0F);


			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-5.0F, 2.0F, 0.0F);


			// body sits at the model origin with no rotation. Every part in the constructor except
			// the two hand roots hangs from it, either directly or through intermediate parts.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			// bb_main sits 24 units along y from body's origin and carries one tilted slab.
			// cube_r99 sits at bb_main's origin, leans -0.1091 radians (about -6.25 degrees) about
			// X, and holds a 17 by 34 by 4 box whose x runs from -17.425 to -17.425 + 17 = -0.425.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bb_main);


			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.1091F, 0.0F, 0.0F);
			cube_r99.func_78784_a(0, 0).func_228303_a_(-17.425F, -29.75F, 1.65F, 17.0F, 34.0F, 4.0F, 0.0F, false);

			// bone16 and bone15 form a mirrored pair. Their Z rotations are +0.4058 and -0.4058
			// radians, their mirror flags are true and false, and each box's x range is reflected.
			// For example, the 2-wide box at x 11.425 on bone16 covers 11.425 to 13.425, and its
			// partner at x -13.425 on bone15 covers -13.425 to -11.425.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(3.575F, -7.25F, 16.75F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.4058F);
			// The first eight boxes form four columns, each with a 2-wide block at z -35.525 and a
			// 4-wide block at z -37.875 centred on the same x. For example, 11.425 to 13.425 and
			// 10.425 to 14.425 both centre on 12.425, and the other columns start at 7.625, 3.7
			// and 0. The 14 by 6 by 12 box after them spans all four columns, from x -1 to 13.
			bone16.func_78784_a(66, 140).func_228303_a_(11.425F, -1.6F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(107, 109).func_228303_a_(10.425F, -0.75F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(18, 112).func_228303_a_(6.625F, -1.4F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(80, 140).func_228303_a_(7.625F, -2.25F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(74, 112).func_228303_a_(2.7F, -1.225F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(103, 140).func_228303_a_(3.7F, -2.075F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(141, 6).func_228303_a_(0.0F, -2.85F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(114, 0).func_228303_a_(-1.0F, -2.0F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);
			bone16.func_78784_a(42, 0).func_228303_a_(-1.0F, -0.4F, -36.6F, 14.0F, 6.0F, 12.0F, 0.0F, true);

			// The twelve children of bone16 continue those four columns as segments. cube_r87 to
			// cube_r90 tilt 0.7854 radians (45 degrees) about X; cube_r91, 94, 95 and 96 tilt
			// 1.5708 (90 degrees); and cube_r92, 93, 97 and 98 tilt 2.3562 (135 degrees). Each
			// child's pivot x repeats one column's start, and its 4-wide box starts at x -1, so
			// 11.425 - 1 = 10.425 to 14.425 matches the column's wide block.
			cube_r87 = new ModelRenderer(this);
			// Within a tilt group, the pivot y values differ by the same gaps as the matching
			// boxes on bone16. The 11.425 column's -26.8246 differs from the 0 column's -28.0746
			// by 1.25, just as their 2-wide boxes at y -1.6 and -2.85 do, and the 7.625 column is
			// 0.6 off in both.
			cube_r87.func_78793_a(11.425F, -26.8246F, -8.972F);
			bone16.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.7854F, 0.0F, 0.0F);
			cube_r87.func_78784_a(0, 111).func_228303_a_(-1.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(7.625F, -27.4746F, -8.972F);
			bone16.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.7854F, 0.0F, 0.0F);
			cube_r88.func_78784_a(56, 112).func_228303_a_(-1.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(3.7F, -27.2996F, -8.972F);
			bone16.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.7854F, 0.0F, 0.0F);
			cube_r89.func_78784_a(92, 112).func_228303_a_(-1.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -28.0746F, -8.972F);
			bone16.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.7854F, 0.0F, 0.0F);
			cube_r90.func_78784_a(113, 76).func_228303_a_(-1.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -41.3395F, -39.4105F);
			bone16.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 1.5708F, 0.0F, 0.0F);
			cube_r91.func_78784_a(88, 101).func_228303_a_(-1.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -27.8527F, -75.9704F);
			bone16.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 2.3562F, 0.0F, 0.0F);
			cube_r92.func_78784_a(64, 101).func_228303_a_(-1.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(3.7F, -27.0777F, -75.9704F);
			bone16.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 2.3562F, 0.0F, 0.0F);
			cube_r93.func_78784_a(0, 100).func_228303_a_(-1.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(3.7F, -40.5645F, -39.4105F);
			bone16.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 1.5708F, 0.0F, 0.0F);
			cube_r94.func_78784_a(99, 14).func_228303_a_(-1.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(7.625F, -40.7395F, -39.4105F);
			bone16.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 1.5708F, 0.0F, 0.0F);
			cube_r95.func_78784_a(98, 3).func_228303_a_(-1.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(11.425F, -40.0895F, -39.4105F);
			bone16.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 1.5708F, 0.0F, 0.0F);
			cube_r96.func_78784_a(92, 90).func_228303_a_(-1.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(7.625F, -27.2527F, -75.9704F);
			bone16.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 2.3562F, 0.0F, 0.0F);
			cube_r97.func_78784_a(98, 27).func_228303_a_(-1.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(11.425F, -26.6027F, -75.9704F);
			bone16.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 2.3562F, 0.0F, 0.0F);
			cube_r98.func_78784_a(48, 93).func_228303_a_(-1.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, true);
			// cube_r98 also holds four 2 by 1 by 6 boxes. Adding its pivot x of 11.425 to their
			// starts of -11.55, -7.65, -3.95 and 0 gives about -0.125, 3.775, 7.475 and 11.425.
			// These sit close to the four column positions even though all four boxes hang from
			// one part.
			cube_r98.func_78784_a(92, 137).func_228303_a_(-7.65F, -2.05F, -61.875F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r98.func_78784_a(123, 137).func_228303_a_(-3.95F, -1.95F, -61.875F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r98.func_78784_a(133, 138).func_228303_a_(0.0F, -2.4F, -61.875F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r98.func_78784_a(80, 101).func_228303_a_(-11.55F, -1.675F, -61.325F, 2.0F, 1.0F, 6.0F, 0.0F, true);

			// bone15 copies bone16 with the mirror flag false. Each box's x start is the negation
			// of the bone16 start minus the box width, so 10.425 with width 4 becomes -14.425 and
			// -1 with width 14 becomes -13. The y and z values are unchanged.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-22.575F, -7.25F, 16.75F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.4058F);
			bone15.func_78784_a(66, 140).func_228303_a_(-13.425F, -1.6F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(107, 109).func_228303_a_(-14.425F, -0.75F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(18, 112).func_228303_a_(-10.625F, -1.4F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(80, 140).func_228303_a_(-9.625F, -2.25F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(74, 112).func_228303_a_(-6.7F, -1.225F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(103, 140).func_228303_a_(-5.7F, -2.075F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(141, 6).func_228303_a_(-2.0F, -2.85F, -35.525F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(114, 0).func_228303_a_(-3.0F, -2.0F, -37.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(42, 0).func_228303_a_(-13.0F, -0.4F, -36.6F, 14.0F, 6.0F, 12.0F, 0.0F, false);

			// The children reverse sign in the same way: pivot x values are negated and the 4-wide
			// box starts at x -3 instead of -1, so -3 to 1 mirrors -1 to 3 about the pivot. Their
			// X tilts keep the same sign as on bone16, because reflecting across x leaves a turn
			// about X unchanged.
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-11.425F, -26.8246F, -8.972F);
			bone15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.7854F, 0.0F, 0.0F);
			cube_r75.func_78784_a(0, 111).func_228303_a_(-3.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-7.625F, -27.4746F, -8.972F);
			bone15.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.7854F, 0.0F, 0.0F);
			cube_r76.func_78784_a(56, 112).func_228303_a_(-3.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-3.7F, -27.2996F, -8.972F);
			bone15.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.7854F, 0.0F, 0.0F);
			cube_r77.func_78784_a(92, 112).func_228303_a_(-3.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, -28.0746F, -8.972F);
			bone15.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.7854F, 0.0F, 0.0F);
			cube_r78.func_78784_a(113, 76).func_228303_a_(-3.0F, -2.0F, -43.875F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, -41.3395F, -39.4105F);
			bone15.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 1.5708F, 0.0F, 0.0F);
			cube_r79.func_78784_a(88, 101).func_228303_a_(-3.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -27.8527F, -75.9704F);
			bone15.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 2.3562F, 0.0F, 0.0F);
			cube_r80.func_78784_a(64, 101).func_228303_a_(-3.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-3.7F, -27.0777F, -75.9704F);
			bone15.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 2.3562F, 0.0F, 0.0F);
			cube_r81.func_78784_a(0, 100).func_228303_a_(-3.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-3.7F, -40.5645F, -39.4105F);
			bone15.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 1.5708F, 0.0F, 0.0F);
			cube_r82.func_78784_a(99, 14).func_228303_a_(-3.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-7.625F, -40.7395F, -39.4105F);
			bone15.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 1.5708F, 0.0F, 0.0F);
			cube_r83.func_78784_a(98, 3).func_228303_a_(-3.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-11.425F, -40.0895F, -39.4105F);
			bone15.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 1.5708F, 0.0F, 0.0F);
			cube_r84.func_78784_a(92, 90).func_228303_a_(-3.0F, -2.0F, -50.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-7.625F, -27.2527F, -75.9704F);
			bone15.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 2.3562F, 0.0F, 0.0F);
			cube_r85.func_78784_a(98, 27).func_228303_a_(-3.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-11.425F, -26.6027F, -75.9704F);
			bone15.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 2.3562F, 0.0F, 0.0F);
			cube_r86.func_78784_a(48, 93).func_228303_a_(-3.0F, -2.0F, -58.875F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			// These four thin boxes mirror cube_r98's by the same rule. -7.65 with width 2 becomes
			// 5.65, and -11.55 becomes 9.55, while y and z stay as they were.
			cube_r86.func_78784_a(92, 137).func_228303_a_(5.65F, -2.05F, -61.875F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r86.func_78784_a(123, 137).func_228303_a_(1.95F, -1.95F, -61.875F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r86.func_78784_a(133, 138).func_228303_a_(-2.0F, -2.4F, -61.875F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r86.func_78784_a(80, 101).func_228303_a_(9.55F, -1.675F, -61.325F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// bone14 begins a side sequence of six bones on the positive-x side (bone14, 13, 12,
			// 11, 10, 9) paired with six on the negative side (bone2, 4, 5, 6, 7, 8). Each pair
			// shares a pivot y of 20.9, 26.65, 32.3, 38.15, 44.125 or 50.75 and has x values of
			// equal size and opposite sign. Within a pair the X rotation is the same and the Y and
			// Z rotations have opposite signs. Each bone holds one 1 by 3 by 7 box and three
			// children with one box each.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.325F, 20.9F, -8.125F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1353F, -0.8159F, 0.0F);
			bone14.func_78784_a(29, 113).func_228303_a_(6.3519F, -27.5198F, 6.2692F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// The children turn about Y by 0.3927, 1.1781 and 0.7854 radians (22.5, 67.5 and 45
			// degrees), in that construction order. Every bone on this side reuses the same three
			// pivots: (3.7424, 0, 6.8143), (22.5781, 0, 7.7905) and (12.0786, 0, 10.1603). A
			// child's rotation applies on top of its bone's, so each box ends up turned by both.
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(3.7424F, 0.0F, 6.8143F);
			bone14.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.3927F, 0.0F);
			cube_r72.func_78784_a(114, 25).func_228303_a_(2.5433F, -27.5198F, -6.1223F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(22.5781F, 0.0F, 7.7905F);
			bone14.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 1.1781F, 0.0F);
			cube_r73.func_78784_a(115, 8).func_228303_a_(2.2072F, -27.5198F, -33.0662F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(12.0786F, 0.0F, 10.1603F);
			bone14.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.7854F, 0.0F);
			cube_r74.func_78784_a(45, 115).func_228303_a_(1.0879F, -27.5198F, -19.5608F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// Same layout as bone14, one step further along y. Only the box offsets and the bone's
			// own angles differ, so changing a shared child pivot means changing it on all six
			// bones of this side.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(5.05F, 26.65F, -7.775F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1193F, -0.6818F, -0.0234F);
			bone13.func_78784_a(117, 93).func_228303_a_(4.8038F, -27.5198F, 4.5864F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(3.7424F, 0.0F, 6.8143F);
			bone13.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.3927F, 0.0F);
			cube_r69.func_78784_a(103, 117).func_228303_a_(1.757F, -27.5198F, -8.2694F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(22.5781F, 0.0F, 7.7905F);
			bone13.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 1.1781F, 0.0F);
			cube_r70.func_78784_a(118, 110).func_228303_a_(3.1695F, -27.5198F, -35.1405F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(12.0786F, 0.0F, 10.1603F);
			bone13.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.7854F, 0.0F);
			cube_r71.func_78784_a(0, 119).func_228303_a_(1.1832F, -27.5198F, -21.8454F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.975F, 32.3F, -7.625F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1507F, -0.6765F, 0.0266F);
			bone12.func_78784_a(119, 47).func_228303_a_(4.7484F, -27.0004F, 4.5864F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(3.7424F, 0.0F, 6.8143F);
			bone12.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.3927F, 0.0F);
			cube_r66.func_78784_a(119, 61).func_228303_a_(1.7059F, -27.0004F, -8.2906F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(22.5781F, 0.0F, 7.7905F);
			bone12.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 1.1781F, 0.0F);
			cube_r67.func_78784_a(16, 120).func_228303_a_(3.1483F, -27.0004F, -35.1917F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(12.0786F, 0.0F, 10.1603F);
			bone12.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.7854F, 0.0F);
			cube_r68.func_78784_a(54, 120).func_228303_a_(1.144F, -27.0004F, -21.8846F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// The size of the Y rotation shrinks along the sequence: -0.8159, -0.6818, -0.6765,
			// -0.629, -0.5379 and -0.4598 from bone14 to bone9. The X tilt stays between -0.0996
			// and -0.1507.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(4.6F, 38.15F, -7.625F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1104F, -0.629F, 0.0177F);
			bone11.func_78784_a(70, 120).func_228303_a_(4.2557F, -26.6529F, 3.9725F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(3.7424F, 0.0F, 6.8143F);
			bone11.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.3927F, 0.0F);
			cube_r63.func_78784_a(86, 120).func_228303_a_(1.4856F, -26.6529F, -9.0463F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(22.5781F, 0.0F, 7.7905F);
			bone11.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 1.1781F, 0.0F);
			cube_r64.func_78784_a(112, 120).func_228303_a_(3.5269F, -26.6529F, -35.8817F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(12.0786F, 0.0F, 10.1603F);
			bone11.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.7854F, 0.0F);
			cube_r65.func_78784_a(123, 18).func_228303_a_(1.2297F, -26.6529F, -22.667F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.175F, 44.125F, -7.625F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1039F, -0.5379F, 0.0059F);
			bone10.func_78784_a(25, 123).func_228303_a_(3.4009F, -26.6529F, 2.673F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(3.7424F, 0.0F, 6.8143F);
			bone10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.3927F, 0.0F);
			cube_r60.func_78784_a(123, 28).func_228303_a_(1.1932F, -26.6529F, -10.574F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(22.5781F, 0.0F, 7.7905F);
			bone10.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 1.1781F, 0.0F);
			cube_r61.func_78784_a(121, 123).func_228303_a_(4.4003F, -26.6529F, -37.1688F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(12.0786F, 0.0F, 10.1603F);
			bone10.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.7854F, 0.0F);
			cube_r62.func_78784_a(124, 77).func_228303_a_(1.5441F, -26.6529F, -24.1904F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// bone9 is the last bone on the positive-x side, at y 50.75, the same y as its partner
			// bone8. Its box keeps the 1 by 3 by 7 size used throughout the sequence.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.95F, 50.75F, -7.625F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0996F, -0.4598F, -0.0031F);
			bone9.func_78784_a(125, 1).func_228303_a_(2.7654F, -26.6529F, 1.5009F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(3.7424F, 0.0F, 6.8143F);
			bone9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);
			cube_r57.func_78784_a(41, 125).func_228303_a_(1.0546F, -26.6529F, -11.9001F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(22.5781F, 0.0F, 7.7905F);
			bone9.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 1.1781F, 0.0F);
			cube_r58.func_78784_a(126, 87).func_228303_a_(5.2401F, -26.6529F, -38.2045F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(12.0786F, 0.0F, 10.1603F);
			bone9.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.7854F, 0.0F);
			cube_r59.func_78784_a(126, 97).func_228303_a_(1.9236F, -26.6529F, -25.4686F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// On the negative-x side, every box uses the same corner x of -19 and y of -25.85 and
			// differs only in z. The bone's own box starts at -6, and the children turned by 22.5,
			// 45 and 67.5 degrees start at -13, -20 and -27. Each step equals the 7-unit depth, so
			// -6 to 1, -13 to -6, -20 to -13 and -27 to -20 would meet end to end in one frame;
			// the differing pivots and rotations are what place them apart.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.95F, 50.75F, -7.625F);
			body.func_78792_a(bone8);
			// This copies bone9's X rotation and negates its Y and Z: (-0.0996, 0.4598, 0.0031)
			// here against (-0.0996, -0.4598, -0.0031) on bone9.
			setRotationAngle(bone8, -0.0996F, 0.4598F, 0.0031F);
			bone8.func_78784_a(95, 127).func_228303_a_(-19.0F, -25.85F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-3.7424F, 0.0F, 6.8143F);
			bone8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.3927F, 0.0F);
			cube_r54.func_78784_a(127, 107).func_228303_a_(-19.0F, -25.85F, -13.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-22.5781F, 0.0F, 7.7905F);
			bone8.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -1.1781F, 0.0F);
			cube_r55.func_78784_a(128, 38).func_228303_a_(-19.0F, -25.85F, -27.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-12.0786F, 0.0F, 10.1603F);
			bone8.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -0.7854F, 0.0F);
			cube_r56.func_78784_a(128, 50).func_228303_a_(-19.0F, -25.85F, -20.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// bone6 is built before bone7 here, while on the other side bone11 comes before
			// bone10. Construction order only fixes the order in which the bones are attached to
			// body, and that is the order in which they are drawn.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.6F, 38.15F, -7.625F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1104F, 0.629F, -0.0177F);
			bone6.func_78784_a(66, 130).func_228303_a_(-19.0F, -25.85F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-3.7424F, 0.0F, 6.8143F);
			bone6.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.3927F, 0.0F);
			cube_r48.func_78784_a(82, 130).func_228303_a_(-19.0F, -25.85F, -13.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-22.5781F, 0.0F, 7.7905F);
			bone6.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -1.1781F, 0.0F);
			cube_r49.func_78784_a(104, 130).func_228303_a_(-19.0F, -25.85F, -27.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-12.0786F, 0.0F, 10.1603F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.7854F, 0.0F);
			cube_r50.func_78784_a(130, 117).func_228303_a_(-19.0F, -25.85F, -20.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.175F, 44.125F, -7.625F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1039F, 0.5379F, -0.0059F);
			bone7.func_78784_a(128, 64).func_228303_a_(-19.0F, -25.85F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.7424F, 0.0F, 6.8143F);
			bone7.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.3927F, 0.0F);
			cube_r51.func_78784_a(0, 129).func_228303_a_(-19.0F, -25.85F, -13.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-22.5781F, 0.0F, 7.7905F);
			bone7.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -1.1781F, 0.0F);
			cube_r52.func_78784_a(16, 130).func_228303_a_(-19.0F, -25.85F, -27.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-12.0786F, 0.0F, 10.1603F);
			bone7.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.7854F, 0.0F);
			cube_r53.func_78784_a(50, 130).func_228303_a_(-19.0F, -25.85F, -20.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.975F, 32.3F, -7.625F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1507F, 0.6765F, -0.0266F);
			bone5.func_78784_a(130, 127).func_228303_a_(-19.0F, -25.85F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-3.7424F, 0.0F, 6.8143F);
			bone5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.3927F, 0.0F);
			cube_r45.func_78784_a(132, 11).func_228303_a_(-19.0F, -25.85F, -13.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-22.5781F, 0.0F, 7.7905F);
			bone5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -1.1781F, 0.0F);
			cube_r46.func_78784_a(132, 21).func_228303_a_(-19.0F, -25.85F, -27.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-12.0786F, 0.0F, 10.1603F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.7854F, 0.0F);
			cube_r47.func_78784_a(25, 133).func_228303_a_(-19.0F, -25.85F, -20.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.05F, 26.65F, -7.775F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1193F, 0.6818F, 0.0234F);
			bone4.func_78784_a(133, 74).func_228303_a_(-19.0F, -25.85F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-3.7424F, 0.0F, 6.8143F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.3927F, 0.0F);
			cube_r42.func_78784_a(113, 133).func_228303_a_(-19.0F, -25.85F, -13.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-22.5781F, 0.0F, 7.7905F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -1.1781F, 0.0F);
			cube_r43.func_78784_a(41, 135).func_228303_a_(-19.0F, -25.85F, -27.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-12.0786F, 0.0F, 10.1603F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.7854F, 0.0F);
			cube_r44.func_78784_a(135, 84).func_228303_a_(-19.0F, -25.85F, -20.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// bone2 closes the negative side and pairs with bone14 at y 20.9. Like every bone on
			// this side, its children reuse the three child pivots with x negated, such as
			// (-3.7424, 0, 6.8143).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.325F, 20.9F, -8.125F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1353F, 0.8159F, 0.0F);
			bone2.func_78784_a(137, 41).func_228303_a_(-19.0F, -25.85F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.7424F, 0.0F, 6.8143F);
			bone2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.3927F, 0.0F);
			cube_r39.func_78784_a(137, 31).func_228303_a_(-19.0F, -25.85F, -13.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-22.5781F, 0.0F, 7.7905F);
			bone2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.1781F, 0.0F);
			cube_r40.func_78784_a(135, 94).func_228303_a_(-19.0F, -25.85F, -27.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-12.0786F, 0.0F, 10.1603F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.7854F, 0.0F);
			cube_r41.func_78784_a(136, 104).func_228303_a_(-19.0F, -25.85F, -20.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// Two head subtrees hang from body: head2 here and head further down. They share the X
			// rotation of 0.2564, while Y and Z are negated (0.2706 and 0.1534 against -0.2706 and
			// -0.1534); their pivots, (-5.6, 7.1, 10.675) and (-2.1, 7.4, 9.475), are set
			// separately. Neither head has boxes of its own, and each splits into a bone part and
			// a face part.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-5.6F, 7.1F, 10.675F);
			body.func_78792_a(head2);
			setRotationAngle(head2, 0.2564F, 0.2706F, 0.1534F);


			// bone3 is offset (-1.125, -0.9, 3.125) from head2 and has no rotation. Its
			// counterpart under head uses the same offset with x negated.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.125F, -0.9F, 3.125F);
			head2.func_78792_a(bone3);
			bone3.func_78784_a(97, 58).func_228303_a_(9.6931F, -33.9952F, -8.5195F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.0F, -14.0F, 0.0F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3601F, 0.5804F, 0.6017F);
			cube_r20.func_78784_a(74, 63).func_228303_a_(-2.3759F, -21.7316F, -3.2555F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(9.0F, -14.0F, 0.0F);
			bone3.func_78792_a(cube_r21);
			// cube_r21 and cube_r23 share the rotation (1.0587, 1.226, 1.4304), and cube_r22 and
			// cube_r24 share (2.1835, 1.2023, 2.6146). With the same angles but different pivots,
			// their boxes point the same way from different places. cube_r21 stacks five boxes
			// that shrink from 7 by 3 by 4 down to 2 by 2 by 1 as their x start grows from 3.4469
			// to 13.2969.
			setRotationAngle(cube_r21, 1.0587F, 1.226F, 1.4304F);
			cube_r21.func_78784_a(42, 18).func_228303_a_(3.4469F, -21.3316F, 1.5976F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(38, 0).func_228303_a_(6.1469F, -20.8566F, 2.5976F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(35, 51).func_228303_a_(7.4969F, -20.8066F, 2.1476F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(115, 18).func_228303_a_(9.2969F, -20.8816F, 1.6976F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(82, 38).func_228303_a_(13.2969F, -20.7816F, 1.6976F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(11.466F, -13.394F, 1.2887F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.1835F, 1.2023F, 2.6146F);
			cube_r22.func_78784_a(106, 76).func_228303_a_(9.3697F, -20.7066F, 6.0132F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(10.125F, -13.1F, -1.475F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.0587F, 1.226F, 1.4304F);
			cube_r23.func_78784_a(70, 35).func_228303_a_(6.1469F, -20.8316F, 1.6476F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(11.3454F, -12.1334F, -2.6319F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 2.1835F, 1.2023F, 2.6146F);
			cube_r24.func_78784_a(69, 112).func_228303_a_(9.0697F, -20.8316F, 3.0632F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(15.9779F, -12.0112F, 2.8267F);
			bone3.func_78792_a(cube_r25);
			// -3.1416 is about -π, and a turn of π or -π about one axis gives the same
			// orientation, so the sign of this one angle does not change the box's orientation.
			// cube_r6 on the other head uses +3.1416.
			setRotationAngle(cube_r25, 2.6485F, 0.8988F, -3.1416F);
			cube_r25.func_78784_a(64, 22).func_228303_a_(13.6805F, -20.7066F, 7.6741F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// face2 shares head2's origin and has no rotation, so its nine boxes are placed in
			// head2's own frame. The 3 by 3 by 2 box and the 12 by 8 by 11 box after it both use
			// texture offset (0, 44).
			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(face2);
			face2.func_78784_a(70, 18).func_228303_a_(0.7181F, -30.4702F, -9.5695F, 11.0F, 10.0F, 7.0F, 0.0F, false);
			face2.func_78784_a(35, 44).func_228303_a_(5.4681F, -20.2202F, -11.0195F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			face2.func_78784_a(42, 18).func_228303_a_(6.5431F, -20.4702F, -11.0195F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			face2.func_78784_a(0, 0).func_228303_a_(4.4181F, -20.6702F, -11.0195F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			face2.func_78784_a(108, 93).func_228303_a_(3.6431F, -22.7452F, -10.8195F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			face2.func_78784_a(18, 38).func_228303_a_(4.1931F, -24.8452F, -11.3695F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			face2.func_78784_a(0, 44).func_228303_a_(4.6931F, -26.0452F, -10.9945F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			face2.func_78784_a(0, 44).func_228303_a_(0.3681F, -33.6702F, -9.6445F, 12.0F, 8.0F, 11.0F, 0.0F, false);
			face2.func_78784_a(0, 63).func_228303_a_(0.8181F, -34.4702F, -9.0945F, 11.0F, 7.0F, 10.0F, 0.0F, false);

			// The pivot x of 30 is largely cancelled by the box start of -24.8319. Because the
			// only rotation is about X, which leaves x unchanged, the box spans 30 - 24.8319 =
			// 5.1681 to 7.1681 in face2's frame.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(30.0F, -12.8458F, -5.7444F);
			face2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(68, 80).func_228303_a_(-24.8319F, -12.1855F, -9.9016F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// The face children come in pairs whose angles differ in sign. cube_r27 and cube_r34
			// turn ±0.2356 about Z, and cube_r28 and cube_r33 turn ±0.2923 about Z. cube_r36 and
			// cube_r37 turn ±0.3971 about Y, and cube_r35 and cube_r38 turn ±0.7854 about Y.
			// cube_r29 to cube_r32 share an X tilt of -0.2275 or -0.2313, with Y and Z flipped
			// between partners.
			cube_r27.func_78793_a(9.0F, -14.0F, 0.0F);
			face2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.2356F);
			cube_r27.func_78784_a(23, 80).func_228303_a_(-3.3626F, -10.5367F, -11.0445F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(9.0F, -14.0F, 0.0F);
			face2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.2923F);
			cube_r28.func_78784_a(0, 38).func_228303_a_(-14.5063F, -12.1723F, -10.5945F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(10.8F, -13.125F, -0.475F);
			face2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2275F, 0.0418F, 0.4708F);
			cube_r29.func_78784_a(100, 70).func_228303_a_(-14.2675F, -7.3306F, -12.9479F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(10.8F, -13.125F, -0.475F);
			face2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2313F, 0.0F, 0.2923F);
			cube_r30.func_78784_a(82, 0).func_228303_a_(-10.9063F, -9.7785F, -13.3979F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.0F, -13.125F, -0.475F);
			face2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2313F, 0.0F, -0.2923F);
			cube_r31.func_78784_a(82, 4).func_228303_a_(1.9508F, -11.8161F, -13.8777F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.0F, -13.125F, -0.475F);
			face2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2275F, -0.0418F, -0.4708F);
			cube_r32.func_78784_a(43, 104).func_228303_a_(4.7997F, -10.6017F, -13.4277F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(9.0F, -14.0F, 0.0F);
			face2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.2923F);
			cube_r33.func_78784_a(134, 0).func_228303_a_(1.9008F, -13.7907F, -10.5945F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(9.0F, -14.0F, 0.0F);
			face2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.2356F);
			cube_r34.func_78784_a(64, 91).func_228303_a_(-6.1754F, -11.7824F, -11.0445F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(13.9572F, -14.0F, -3.296F);
			face2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.7854F, 0.0F);
			cube_r35.func_78784_a(0, 49).func_228303_a_(-4.9732F, -8.7452F, -12.6131F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(9.0F, -14.0F, 0.0F);
			face2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.3971F, 0.0F);
			cube_r36.func_78784_a(51, 51).func_228303_a_(-1.8017F, -6.4452F, -12.2932F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(9.0F, -14.0F, 0.0F);
			face2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.3971F, 0.0F);
			cube_r37.func_78784_a(45, 63).func_228303_a_(-5.572F, -6.4452F, -9.9593F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(5.5928F, -14.0F, -3.296F);
			face2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.7854F, 0.0F);
			cube_r38.func_78784_a(0, 63).func_228303_a_(-3.1631F, -8.7452F, -7.4768F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// head repeats head2's structure, with a bone child and a face child holding boxes of
			// the same sizes. Its box coordinates are set on their own and are not the negated
			// head2 values: face2's first box starts at x 0.7181, while face's starts at -20.1461.
			// A change to one head therefore has to be worked out again for the other.
			head = new ModelRenderer(this);
			head.func_78793_a(-2.1F, 7.4F, 9.475F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.2564F, -0.2706F, -0.1534F);


			// bone uses bone3's offset with x negated. Its children negate the Y and Z angles of
			// their counterparts under bone3: for example, (0.3601, -0.5804, -0.6017) here against
			// (0.3601, 0.5804, 0.6017) on cube_r20.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.125F, -0.9F, 3.125F);
			head.func_78792_a(bone);
			bone.func_78784_a(24, 102).func_228303_a_(-25.1211F, -34.7102F, -5.9155F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -14.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3601F, -0.5804F, -0.6017F);
			cube_r1.func_78784_a(0, 80).func_228303_a_(-10.6679F, -24.716F, 4.0289F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -14.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0587F, -1.226F, -1.4304F);
			cube_r2.func_78784_a(35, 44).func_228303_a_(-8.1554F, -24.316F, 9.6079F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 104).func_228303_a_(-9.8554F, -23.841F, 10.6079F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 18).func_228303_a_(-11.2054F, -23.791F, 10.1579F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(118, 38).func_228303_a_(-12.0054F, -23.866F, 9.7079F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(82, 41).func_228303_a_(-13.0054F, -23.766F, 9.7079F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.466F, -13.394F, 1.2887F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.1835F, -1.2023F, -2.6146F);
			cube_r3.func_78784_a(116, 57).func_228303_a_(-8.1872F, -23.691F, 12.5368F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.125F, -13.1F, -1.475F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0587F, -1.226F, -1.4304F);
			cube_r4.func_78784_a(98, 0).func_228303_a_(-10.8554F, -23.816F, 9.6579F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.3454F, -12.1334F, -2.6319F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.1835F, -1.2023F, -2.6146F);
			cube_r5.func_78784_a(87, 112).func_228303_a_(-7.8872F, -23.816F, 9.5868F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.9779F, -12.0112F, 2.8267F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.6485F, -0.8988F, 3.1416F);
			cube_r6.func_78784_a(94, 14).func_228303_a_(-11.3961F, -23.691F, 11.7179F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// face uses other texture offsets than face2 for boxes of the same sizes, so the two
			// heads read separate areas of the 256 by 256 texture. For the 11 by 10 by 7 box, for
			// example, face uses (77, 73) where face2 uses (70, 18).
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(face);
			face.func_78784_a(77, 73).func_228303_a_(-20.1461F, -31.1852F, -6.9655F, 11.0F, 10.0F, 7.0F, 0.0F, false);
			face.func_78784_a(32, 63).func_228303_a_(-14.8961F, -20.9352F, -8.4155F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			face.func_78784_a(74, 63).func_228303_a_(-15.9711F, -21.1852F, -8.4155F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			face.func_78784_a(53, 44).func_228303_a_(-13.8461F, -21.3852F, -8.4155F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			face.func_78784_a(38, 115).func_228303_a_(-17.0711F, -23.4602F, -8.2155F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			face.func_78784_a(42, 4).func_228303_a_(-16.6211F, -25.5602F, -8.7655F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			face.func_78784_a(13, 111).func_228303_a_(-16.1211F, -26.7602F, -8.3905F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			face.func_78784_a(46, 44).func_228303_a_(-20.7961F, -34.3852F, -7.0405F, 12.0F, 8.0F, 11.0F, 0.0F, false);
			face.func_78784_a(42, 63).func_228303_a_(-20.2461F, -35.1852F, -6.4905F, 11.0F, 7.0F, 10.0F, 0.0F, false);

			// cube_r7 keeps cube_r26's tilt of -0.3927 about X only, with the pivot x set to -30.
			// Its x range can therefore be read straight off the numbers: -30 + 14.4039 = -15.5961
			// to -13.5961.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-30.0F, -12.8458F, -5.7444F);
			face.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 93).func_228303_a_(14.4039F, -13.8426F, -7.7695F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, -14.0F, 0.0F);
			face.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2356F);
			cube_r8.func_78784_a(16, 102).func_228303_a_(-8.6656F, -13.1994F, -8.4405F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -14.0F, 0.0F);
			face.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2923F);
			cube_r9.func_78784_a(137, 51).func_228303_a_(-0.358F, -15.2859F, -7.9905F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.8F, -13.125F, -0.475F);
			face.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2275F, -0.0418F, -0.4708F);
			cube_r10.func_78784_a(116, 60).func_228303_a_(4.1959F, -12.3306F, -11.1268F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.8F, -13.125F, -0.475F);
			face.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2313F, 0.0F, -0.2923F);
			cube_r11.func_78784_a(68, 84).func_228303_a_(1.042F, -13.406F, -11.5768F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.0F, -13.125F, -0.475F);
			face.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2313F, 0.0F, 0.2923F);
			cube_r12.func_78784_a(0, 89).func_228303_a_(-12.2272F, -10.7151F, -10.9432F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.0F, -13.125F, -0.475F);
			face.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2275F, 0.0418F, 0.4708F);
			cube_r13.func_78784_a(9, 119).func_228303_a_(-15.7369F, -8.0109F, -10.4932F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.0F, -14.0F, 0.0F);
			face.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2923F);
			cube_r14.func_78784_a(137, 60).func_228303_a_(-17.1772F, -12.0465F, -7.9905F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.0F, -14.0F, 0.0F);
			face.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2356F);
			cube_r15.func_78784_a(97, 38).func_228303_a_(-6.1866F, -10.5102F, -8.4405F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-13.9572F, -14.0F, -3.296F);
			face.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(0, 68).func_228303_a_(-2.145F, -9.4602F, -4.8123F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0F, -14.0F, 0.0F);
			face.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3971F, 0.0F);
			cube_r17.func_78784_a(44, 80).func_228303_a_(-6.9636F, -7.1602F, -6.6327F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.0F, -14.0F, 0.0F);
			face.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3971F, 0.0F);
			cube_r18.func_78784_a(54, 80).func_228303_a_(-5.2073F, -7.1602F, -10.8171F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.5928F, -14.0F, -3.296F);
			face.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.7854F, 0.0F);
			cube_r19.func_78784_a(92, 58).func_228303_a_(-7.6377F, -9.4602F, -11.595F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in order. Each ModelRenderer applies its pivot and rotation to the
		 * matrix stack, draws its boxes and then its children, and restores the stack, so the body
		 * call draws the whole tree. The light, overlay and colour values reach every part
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lefthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			righthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of a part at once, in radians. Parts never passed
		 * here, such as body, bone3 and face2, keep the zero rotation a new ModelRenderer starts
		 * with. The angles are stored and only used at draw time, so calling this before or after
		 * adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no entity, limb swing, age or head angle reaches any part. Whenever the
		 * model is drawn through its own render method, it keeps the pose its constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
