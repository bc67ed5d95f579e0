/*
 * Base class for the mod's accessories that applies method_7889(1) to the settings before passing
 * them to AccessoryItem, and makes each item a GeckoLib animatable. It keeps one instance cache
 * per item object and gives GeckoLib a render provider whose renderer is created on first request
 * and then reused.
 */
package com.quanetec.traineraccessories.items.accessories

import com.google.common.base.Suppliers

import io.wispforest.accessories.api.AccessoryItem

import java.util.function.Consumer

import net.minecraft.class_1792

import software.bernie.geckolib.animatable.GeoItem
import software.bernie.geckolib.animatable.client.GeoRenderProvider
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache
import software.bernie.geckolib.animation.AnimatableManager
import software.bernie.geckolib.renderer.GeoItemRenderer
import software.bernie.geckolib.util.GeckoLibUtil

abstract class TrainerAccessoryItem(settings: class_1792.class_1793) : AccessoryItem(settings.method_7889(1)), GeoItem {

    /**
     * Created once per item instance at construction and returned by getAnimatableInstanceCache.
     */
    protected val geoCache: AnimatableInstanceCache? = GeckoLibUtil.createInstanceCache(this)

    /**
     * No animation controllers are registered, so nothing drives animations for these items.
     */
    override fun registerControllers(controllers: AnimatableManager.ControllerRegistrar?) {

    }

    override fun getAnimatableInstanceCache(): AnimatableInstanceCache? {
        return geoCache
    }

    /**
     * The provider captures this item, so the renderer it builds is bound to this item type.
     */
    override fun createGeoRenderer(consumer: Consumer<GeoRenderProvider>) {
        consumer.accept(object : GeoRenderProvider {
            // Renderer is built lazily once and reused
            private val renderer = Suppliers.memoize {
                GeoItemRenderer(this@TrainerAccessoryItem)
            }

            override fun getGeoItemRenderer(): GeoItemRenderer<*> {
                return renderer.get()
            }
        })
    }

}
