package henry.dev.mywallet.core.data.sharedpreference

import android.content.SharedPreferences
import henry.dev.mywallet.core.utils.Constant
import javax.inject.Inject

class SharedPrefManager @Inject constructor(
    private val sp: SharedPreferences,
    private val spEditor: SharedPreferences.Editor
) {

    fun saveSPInteger(key: String, value: Int) {
        spEditor.putInt(key, value).commit()
    }

    fun saveSPBoolean(key: String, value: Boolean) {
        spEditor.putBoolean(key, value).commit()
    }

    fun getSPUserPin(): Int = sp.getInt(Constant.SP_USER_PIN, 0)

    fun getSPIsPinActive(): Boolean = sp.getBoolean(Constant.SP_IS_PIN_ACTIVE, false)
}
