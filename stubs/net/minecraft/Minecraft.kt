// Stand-in for Minecraft 1.21.5 under its intermediary names: only the members that the mod calls.
package net.minecraft

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
    }
}

data class class_5321<T>(val value: class_2960) {
    override fun toString() = value.toString()

    companion object {
        fun <T> method_29179(registry: class_5321<out class_2378<T>>, value: class_2960) = class_5321<T>(value)
    }
}

class class_2378<T> : LinkedHashMap<class_5321<T>, T>() {
    companion object {
        fun <V, T : V> method_39197(registry: class_2378<V>, key: class_5321<V>, entry: T): T {
            // A key put twice replaces its entry here, where Minecraft's registry throws on a
            // duplicate key.
            registry[key] = entry
            return entry
        }
    }
}

object class_7924 {
    val field_41254 = class_5321<class_2378<class_2248>>(class_2960("minecraft", "block"))
    val field_41197 = class_5321<class_2378<class_1792>>(class_2960("minecraft", "item"))
}

object class_7923 {
    val field_41175 = class_2378<class_2248>()
    val field_41178 = class_2378<class_1792>()
}

object class_7706 {
    val field_40195 = class_5321<Any>(class_2960("minecraft", "building_blocks"))
}

interface class_1935 {
    fun method_8389(): class_1792
}

enum class class_2498 { field_11537 }

class class_4970 {
    class class_2251 {
        var luminance: (class_2680) -> Int = { 0 }

        /**
         * Minecraft's settings keep the given sounds; this stub ignores them.
         */
        fun method_9626(sounds: class_2498) = this

        fun method_9631(luminance: (class_2680) -> Int): class_2251 {
            this.luminance = luminance
            return this
        }

        fun method_22488() = this

        /**
         * Minecraft's settings keep this key; this stub ignores it and returns itself unchanged.
         */
        fun method_63500(key: class_5321<class_2248>) = this

        companion object {
            fun method_9637() = class_2251()
        }
    }
}

class class_2248(val settings: class_4970.class_2251) : class_1935 {
    lateinit var item: class_1792

    override fun method_8389() = item
}

class class_2680(val block: class_2248) {
    fun method_27852(block: class_2248) = this.block == block
}

open class class_1792(val settings: class_1793) : class_1935 {
    override fun method_8389() = this

    override fun toString() = settings.key.toString()

    class class_1793 {
        lateinit var key: class_5321<class_1792>

        fun method_63686(key: class_5321<class_1792>): class_1793 {
            this.key = key
            return this
        }
    }
}

class class_1747(block: class_2248, settings: class_1792.class_1793) : class_1792(settings) {
    init {
        block.item = this
    }
}

class class_1921(val name: String) {
    companion object {
        /**
         * A new layer on each call, where Minecraft returns one shared layer.
         */
        fun method_23581() = class_1921("cutout")
    }
}

// The types below serve only the mixin, which is not run here.
class class_1754

class class_1268

enum class class_1269 { field_5812 }

class class_2338

object class_2246 {
    @JvmField
    val field_56455 = class_2248(class_4970.class_2251.method_9637())
}

class class_1799(item: class_1935) {
    /**
     * Empty here; Minecraft's stack changes its count by the amount.
     */
    fun method_7933(amount: Int) {}
}

class class_1656 {
    @JvmField
    var field_7477 = false
}

interface class_1661 {
    fun method_7398(stack: class_1799)
}

interface class_243 {
    fun method_1019(vec: class_243): class_243

    fun method_1021(value: Double): class_243
}

interface class_3965 {
    fun method_17777(): class_2338
}

class class_3959(start: class_243, end: class_243, shape: class_3960, fluid: class_242, entity: class_1657) {
    enum class class_3960 { field_17559 }

    enum class class_242 { field_1348 }
}

interface class_1937 {
    fun method_8320(pos: class_2338): class_2680

    fun method_17742(context: class_3959): class_3965
}

interface class_1657 {
    fun method_5998(hand: class_1268): class_1799

    fun method_31548(): class_1661

    fun method_31549(): class_1656

    fun method_33571(): class_243

    fun method_5631(pitch: Float, yaw: Float): class_243

    fun method_36455(): Float

    fun method_36454(): Float

    fun method_55754(): Double
}
