/*
 * Supplies Gson type adapters for the ride menu model classes, with one factory per class. Each
 * create call checks whether the requested raw type is the model class or a subtype of it, and if
 * so returns a new adapter built with the given Gson. Otherwise it returns null, which tells Gson
 * to try other factories. The nested factories cover menu items and the three tap action types,
 * and a JsonAdapter annotation can name each of them on its own.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class RideMenuDTOTypeAdapterFactory: TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // The casts are unchecked; they hold because an adapter is returned only when the type
        // matched.
        return (type.rawType as Class<T>).run {
            if (RideMenuDTO::class.java.isAssignableFrom(this)) {
                RideMenuDTOTypeAdapter(gson) as TypeAdapter<T>?
            } else null
        }
    }
    class RideMenuItemDTOTypeAdapterFactory: TypeAdapterFactory {
        /**
         * Nested only for grouping; each is a standalone factory that Gson builds through its
         * no-argument constructor when an annotation names it.
         */
        class DeepLinkTapActionDTOTypeAdapterFactory: TypeAdapterFactory {
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
                return (type.rawType as Class<T>).run {
                    if (DeepLinkTapActionDTO::class.java.isAssignableFrom(this)) {
                        DeepLinkTapActionDTOTypeAdapter(gson) as TypeAdapter<T>?
                    } else null
                }
            }
        }
        class HowToRideActionDTOTypeAdapterFactory: TypeAdapterFactory {
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
                return (type.rawType as Class<T>).run {
                    if (HowToRideTapActionDTO::class.java.isAssignableFrom(this)) {
                        HowToRideActionDTOTypeAdapter(gson) as TypeAdapter<T>?
                    } else null
                }
            }
        }
        class ReportIssueActionDTOTypeAdapterFactory: TypeAdapterFactory {
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
                return (type.rawType as Class<T>).run {
                    if (ReportIssueTapActionDTO::class.java.isAssignableFrom(this)) {
                        ReportIssueActionDTOTypeAdapter(gson) as TypeAdapter<T>?
                    } else null
                }
            }
        }

        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            return (type.rawType as Class<T>).run {
                if (RideMenuDTO.RideMenuItemDTO::class.java.isAssignableFrom(this)) {
                    RideMenuItemDTOTypeAdapter(gson) as TypeAdapter<T>?
                } else null
            }
        }
    }
}
