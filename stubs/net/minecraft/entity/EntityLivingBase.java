package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class (see README): a living entity keeps its attributes, equipment,
 * potion effects and limb swing. The constructor applies the attributes, as the game's does.
 */
public abstract class EntityLivingBase extends Entity {
	public float field_70754_ba;
	public float field_70721_aZ;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * applyEntityAttributes
	 */
	protected void func_110147_ax() {
	}

	/**
	 * getEntityAttribute
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = new IAttributeInstance();
			attributes.put(attribute, instance);
		}
		return instance;
	}

	/**
	 * isAIEnabled
	 */
	protected boolean func_70650_aV() {
		return false;
	}

	/**
	 * getHurtSound
	 */
	protected String func_70621_aR() {
		return null;
	}

	/**
	 * getDeathSound
	 */
	protected String func_70673_aS() {
		return null;
	}

	/**
	 * getSoundVolume
	 */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * dropFewItems
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	/**
	 * onDeath: the entity drops its items, killed without looting.
	 */
	public void func_70645_a(DamageSource source) {
		func_70628_a(false, 0);
	}

	/**
	 * getCurrentArmor: 0 boots, 1 legs, 2 chest, 3 helmet.
	 */
	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	/**
	 * setCurrentItemOrArmor: 0 held, 1 boots, 2 legs, 3 chest, 4 helmet.
	 */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/**
	 * addPotionEffect
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	/**
	 * isPotionActive
	 */
	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}

	/**
	 * getActivePotionEffect
	 */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}
}
