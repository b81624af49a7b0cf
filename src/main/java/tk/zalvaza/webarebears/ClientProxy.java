/*
 * Attaches a renderer to each of the mod's eight entity classes on the client, so the entities
 * registered in WeBareBears.preInit can be drawn. preInit calls registerRenderThings through its
 * proxy field right after Entity.WeBareBears(), so every handler is in place before any world
 * loads. registerRenderInformation does nothing here or in ServerProxy.
 */
package tk.zalvaza.webarebears;

import cpw.mods.fml.client.registry.RenderingRegistry;

import tk.zalvaza.webarebears.entity.BearStack;
import tk.zalvaza.webarebears.entity.Charlie;
import tk.zalvaza.webarebears.entity.Chloe;
import tk.zalvaza.webarebears.entity.Grizz;
import tk.zalvaza.webarebears.entity.IceBear;
import tk.zalvaza.webarebears.entity.Lucy;
import tk.zalvaza.webarebears.entity.NomNom;
import tk.zalvaza.webarebears.entity.Panda;
import tk.zalvaza.webarebears.models.BearEnderLordOfFire;
import tk.zalvaza.webarebears.models.ModelBearStack;
import tk.zalvaza.webarebears.models.ModelCharlie;
import tk.zalvaza.webarebears.models.ModelChloe;
import tk.zalvaza.webarebears.models.ModelLucy;
import tk.zalvaza.webarebears.models.ModelNomNom;
import tk.zalvaza.webarebears.render.RenderBearStack;
import tk.zalvaza.webarebears.render.RenderCharlie;
import tk.zalvaza.webarebears.render.RenderChloe;
import tk.zalvaza.webarebears.render.RenderGrizz;
import tk.zalvaza.webarebears.render.RenderIceBear;
import tk.zalvaza.webarebears.render.RenderLucy;
import tk.zalvaza.webarebears.render.RenderNomNom;
import tk.zalvaza.webarebears.render.RenderPanda;

/**
 * Client-side proxy. The SidedProxy annotation injects it into WeBareBears.proxy when running on a
 * client. Neither override calls super, so the base bodies in ServerProxy never run here.
 */
public class ClientProxy extends ServerProxy {
	/**
	 * Each call maps one entity class to a new renderer that holds its own new model instance, and
	 * every renderer gets 0 as its second constructor argument.
	 */
	@Override
	public void registerRenderThings(){
		// Panda, Grizz and IceBear all use the BearEnderLordOfFire model class, but each renderer
		// gets a separate instance of it; the other five entities each have a model class of their
		// own.
		RenderingRegistry.registerEntityRenderingHandler(Panda.class, new RenderPanda(new BearEnderLordOfFire(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Grizz.class, new RenderGrizz(new BearEnderLordOfFire(), 0));
		RenderingRegistry.registerEntityRenderingHandler(IceBear.class, new RenderIceBear(new BearEnderLordOfFire(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Charlie.class, new RenderCharlie(new ModelCharlie(), 0));
		RenderingRegistry.registerEntityRenderingHandler(NomNom.class, new RenderNomNom(new ModelNomNom(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Chloe.class, new RenderChloe(new ModelChloe(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Lucy.class, new RenderLucy(new ModelLucy(), 0));
		RenderingRegistry.registerEntityRenderingHandler(BearStack.class, new RenderBearStack(new ModelBearStack(), 0));
	}
	
	@Override
	public void registerRenderInformation(){
	}
}
