/*
 * Clears rain and thunder in a player's world when that player triggers an interact event while
 * holding the configured item and having permission; settings come from the plugin config.
 */
package pl.cytaro.itemweather;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.mcstats.MetricsLite;

public class Main extends JavaPlugin implements Listener {

   @Override
    public void onEnable() {
	   try {
		   MetricsLite metrics = new MetricsLite(this);
		   metrics.start();
	   	} catch (IOException e) {}
       getServer().getPluginManager().registerEvents(this,this);
       this.saveDefaultConfig();
       System.out.println(this.getName()+" Dziala(Workin')");
   }
   @EventHandler
   public void onPlayerInteractBlock(PlayerInteractEvent evt) {
	   boolean notify = true;
	   // Settings are reread on every interaction, each falling back to its literal default when
	   // the key is absent.
	   notify = (boolean) this.getConfig().get("notify",notify);
	   this.saveConfig();
	   int ToggleId = 352;
	   ToggleId = this.getConfig().getInt("ToggleId",ToggleId);
	   String msg = "You turn off downfall";
	   msg = this.getConfig().getString("msg",msg);
       // Both must hold: the held item's type id equals ToggleId, and the player has the
       // itemweather.toggle permission.
       if(evt.getPlayer().getItemInHand().getTypeId()==ToggleId && evt.getPlayer().hasPermission("itemweather.toggle"))
       { 
           // Only the player's current world changes.
           this.getServer().getWorld(evt.getPlayer().getWorld().getName()).setStorm(false);
           this.getServer().getWorld(evt.getPlayer().getWorld().getName()).setThundering(false);
           if(notify==true)
           {
        	   evt.getPlayer().sendMessage(ChatColor.YELLOW+"@ "+msg);
           }
       }
   }
}
