package tk.zalvaza.webarebears;

import cpw.mods.fml.client.registry.RenderingRegistry;

import tk.zalvaza.webarebears.entity.BearStack;
import tk.zalvaza.webarebears.entity.Charlie;
import tk.zalvaza.webarebears.entity.Chloe;
import tk.zalvaza.webarebears.entity.Grizz;
import tk.zalvaza.webarebears.entity.IceBear;
import tk.zalvaza.webarebears.entity.NomNom;
import tk.zalvaza.webarebears.entity.Panda;
import tk.zalvaza.webarebears.models.ModelBearStack;
import tk.zalvaza.webarebears.models.ModelCharlie;
import tk.zalvaza.webarebears.models.ModelChloe;
import tk.zalvaza.webarebears.models.ModelNomNom;
import tk.zalvaza.webarebears.models.NewBear;
import tk.zalvaza.webarebears.render.RenderBearStack;
import tk.zalvaza.webarebears.render.RenderCharlie;
import tk.zalvaza.webarebears.render.RenderChloe;
import tk.zalvaza.webarebears.render.RenderGrizz;
import tk.zalvaza.webarebears.render.RenderIceBear;
import tk.zalvaza.webarebears.render.RenderNomNom;
import tk.zalvaza.webarebears.render.RenderPanda;

/**
 * Base proxy and the declared type of WeBareBears.proxy. The SidedProxy annotation picks this
 * class on a dedicated server. ClientProxy overrides both methods without calling super, so on a
 * client these bodies never run.
 */
public class ServerProxy {
	public void registerRenderThings(){
		// Uses NewBear for the three bears where ClientProxy uses BearEnderLordOfFire. This list
		// has no Lucy entry.
		RenderingRegistry.registerEntityRenderingHandler(Panda.class, new RenderPanda(new NewBear(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Grizz.class, new RenderGrizz(new NewBear(), 0));
		RenderingRegistry.registerEntityRenderingHandler(IceBear.class, new RenderIceBear(new NewBear(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Charlie.class, new RenderCharlie(new ModelCharlie(), 0));
		RenderingRegistry.registerEntityRenderingHandler(NomNom.class, new RenderNomNom(new ModelNomNom(), 0));
		RenderingRegistry.registerEntityRenderingHandler(Chloe.class, new RenderChloe(new ModelChloe(), 0));
		RenderingRegistry.registerEntityRenderingHandler(BearStack.class, new RenderBearStack(new ModelBearStack(), 0));
	}
	
	/**
	 * No-op here and in ClientProxy.
	 */
	public void registerRenderInformation(){
		
	}
}
