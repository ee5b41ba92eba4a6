package henry.dev.mywallet.core.base.data.mapper

import com.google.gson.Gson
import henry.dev.mywallet.core.base.data.response.ErrorModel
import henry.dev.mywallet.core.base.data.response.ErrorStatus
import javax.inject.Inject

class CloudErrorMapper @Inject constructor(private val gson: Gson) {

    fun mapToDomainErrorException(throwable: Throwable?): ErrorModel =
        ErrorModel(throwable?.message, null, ErrorStatus.NOT_DEFINED)
}
