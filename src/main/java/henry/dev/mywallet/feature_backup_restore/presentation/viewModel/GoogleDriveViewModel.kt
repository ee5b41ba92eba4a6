/*
 * Drives a backup and restore screen against Google Drive through DriveServiceHelper, exposing
 * one-shot events to the view as Boolean or String LiveData flags that the view observes and then
 * resets through the matching done methods. Sign-in state lives in isLogin, which
 * setDriveServiceHelper sets and logoutSuccess clears. Backup and restore clicks either raise a
 * confirmation flag or, when not signed in, a login request. Backup creates a folder and then
 * uploads three database files in sequence, each step starting only after the previous one
 * succeeds. Restore downloads from the same folder name and maps the result to a success flag or
 * an error message.
 */
package henry.dev.mywallet.feature_backup_restore.presentation.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.api.services.drive.Drive

import henry.dev.mywallet.feature_backup_restore.service.DriveServiceHelper

import javax.inject.Inject

class GoogleDriveViewModel @Inject constructor(
    private val mDriveServiceHelper: DriveServiceHelper
) : ViewModel(), LifecycleObserver {

    /**
     * Changed only by setLoginState and setNotLoginState; it gates every click handler and every
     * upload step.
     */
    private var isLogin: Boolean = false

    /**
     * Public and mutable so the view can bind to them; both start out with the same values that
     * setNotLoginState writes.
     */
    var email = MutableLiveData("Belum Masuk")
    var textInOut = MutableLiveData("Masuk")

    /**
     * Every flag is lazy, but init assigns each one, so all of them are created during
     * construction.
     */
    private val _onLoading by lazy { MutableLiveData<Boolean>() }
    private val _onSuccessBackUp by lazy { MutableLiveData<Boolean>() }
    private val _onSuccessRestore by lazy { MutableLiveData<Boolean>() }
    private val _onErrorRestore by lazy { MutableLiveData<String>() }
    private val _login by lazy { MutableLiveData<Boolean>() }
    private val _logout by lazy { MutableLiveData<Boolean>() }
    private val _isButtonBackUpEnable by lazy { MutableLiveData<Boolean>() }
    private val _isButtonRestoreEnable by lazy { MutableLiveData<Boolean>() }
    private val _checkGetLastSignedIn by lazy { MutableLiveData<Boolean>() }
    private val _showConfirmationRestore by lazy { MutableLiveData<Boolean>() }
    private val _showConfirmationBackUp by lazy { MutableLiveData<Boolean>() }

    val onLoading: LiveData<Boolean> get() = _onLoading
    val onSuccessBackUp: LiveData<Boolean> get() = _onSuccessBackUp
    val onSuccessRestore: LiveData<Boolean> get() = _onSuccessRestore
    val onErrorRestore: LiveData<String> get() = _onErrorRestore
    val login: LiveData<Boolean> get() = _login
    val logout: LiveData<Boolean> get() = _logout
    val isButtonBackUpEnable: LiveData<Boolean> get() = _isButtonBackUpEnable
    val isButtonRestoreEnable: LiveData<Boolean> get() = _isButtonRestoreEnable
    val checkGetLastSignedIn: LiveData<Boolean> get() = _checkGetLastSignedIn
    val showConfirmationRestore: LiveData<Boolean> get() = _showConfirmationRestore
    val showConfirmationBackUp: LiveData<Boolean> get() = _showConfirmationBackUp

    /**
     * Asks the view to look up the last signed-in account each time the observed lifecycle starts;
     * this only fires if the view model is registered as an observer of that lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onLifeCycleStart() {
        _checkGetLastSignedIn.value = true
    }

    /**
     * Property initializers run before init in declaration order, so the lazy delegates above
     * exist by the time these assignments touch them.
     */
    init {
        _showConfirmationRestore.value = false
        _showConfirmationBackUp.value = false
        _onSuccessBackUp.value = false
        _onSuccessRestore.value = false
        _onLoading.value = false
        _onErrorRestore.value = ""
        _login.value = false
        _logout.value = false
        _isButtonBackUpEnable.value = false
        _isButtonRestoreEnable.value = false
        _checkGetLastSignedIn.value = false
    }

    /**
     * The done methods clear an event after the view has handled it, so a new observer does not
     * receive the stale true value again.
     */
    fun doneSuccessBackUp() {
        _onSuccessBackUp.value = false
    }

    fun doneSuccessRestore() {
        _onSuccessRestore.value = false
    }

    fun doneShowErrorRestore() {
        _onErrorRestore.value = ""
    }

    fun doneLogin() {
        _login.value = false
    }

    fun doneLogout() {
        _logout.value = false
    }

    fun doneCheckGetLastSignedIn() {
        _checkGetLastSignedIn.value = false
    }

    fun doneShowConfirmationRestore() {
        _showConfirmationRestore.value = false
    }

    fun doneShowConfirmationBackUp() {
        _showConfirmationBackUp.value = false
    }

    fun logoutSuccess() {
        setNotLoginState()
    }

    /**
     * Sets both flags so that only one of login and logout is true after each click.
     */
    fun onClickBtnInOut() {
        if (isLogin) {
            _login.value = false
            _logout.value = true
        } else {
            _login.value = true
            _logout.value = false
        }
    }

    /**
     * When not signed in, this requests a login instead of showing the confirmation.
     */
    fun onClickBtnBackUp() {
        if (isLogin) {
            _showConfirmationBackUp.value = true
        } else {
            _login.value = true
        }
    }

    /**
     * Does not check isLogin itself; uploadRoomDB checks it once the folder exists. If folder
     * creation fails, loading stops and no error text is set.
     */
    fun processBackUp() {
        _onLoading.value = true
        mDriveServiceHelper.createFolder("DompetKu", null)
            .addOnSuccessListener { folderId: String ->
                uploadRoomDB(folderId)
            }
            .addOnFailureListener {
                _onLoading.value = false
            }
    }

    /**
     * First upload of the chain; the order is the main file, then the -wal file, then the -shm
     * file, all placed in the same folder.
     */
    private fun uploadRoomDB(folderId: String) {
        if (isLogin) {
            mDriveServiceHelper.uploadFile(
                "MyWallet.db",
                "application/x-sqlite3", folderId
            )
                .addOnSuccessListener {
                    uploadRoomDBWal(folderId)
                }
                .addOnFailureListener {
                    _onLoading.value = false
                }
        } else {
            _onLoading.value = false
            _login.value = true
        }
    }

    /**
     * If the user has signed out since the previous step, the chain stops here and raises a login
     * request.
     */
    private fun uploadRoomDBWal(folderId: String) {
        if (isLogin) {
            mDriveServiceHelper.uploadFile(
                "MyWallet.db-wal",
                "application/x-sqlite3", folderId
            )
                .addOnSuccessListener {
                    uploadRoomDBShm(folderId)
                }
                .addOnFailureListener {
                    _onLoading.value = false
                }
        } else {
            _onLoading.value = false
            _login.value = true
        }
    }

    /**
     * Final step and the only place onSuccessBackUp becomes true; a failure at any earlier step
     * leaves it false.
     */
    private fun uploadRoomDBShm(folderId: String) {
        if (isLogin) {
            mDriveServiceHelper.uploadFile(
                "MyWallet.db-shm",
                "application/x-sqlite3", folderId
            )
                .addOnSuccessListener {
                    _onSuccessBackUp.value = true
                    _onLoading.value = false
                }
                .addOnFailureListener {
                    _onLoading.value = false
                }
        } else {
            _onLoading.value = false
            _login.value = true
        }
    }

    fun onClickBtnRestore() {
        if (isLogin) {
            _showConfirmationRestore.value = true
        } else {

            _login.value = true
        }
    }

    /**
     * A false result and a failed task both produce the same error text; only a true result counts
     * as a successful restore.
     */
    fun processRestore() {
        _onLoading.value = true
        mDriveServiceHelper.downloadFile("DompetKu")
            .addOnSuccessListener {
                if (it) {
                    _onErrorRestore.value = ""
                    _onSuccessRestore.value = true
                    _onLoading.value = false
                } else {
                    _onErrorRestore.value = "Cadangan data tidak ditemukan."
                    _onSuccessRestore.value = false
                    _onLoading.value = false
                }
            }
            .addOnFailureListener {
                _onErrorRestore.value = "Cadangan data tidak ditemukan."
                _onLoading.value = false
                _onSuccessRestore.value = false
            }
    }

    /**
     * Marks the state as signed in before handing the Drive service to the helper.
     */
    fun setDriveServiceHelper(
        googleAccount: GoogleSignInAccount,
        googleDriveService: Drive,
    ) {
        setLoginState(googleAccount.email)
        mDriveServiceHelper.setDriveService(googleDriveService)
    }

    private fun setLoginState(googleEmail: String?) {
        // A null account email falls back to the same text used when signed out.
        email.value = googleEmail ?: "Belum Masuk"
        isLogin = true
        textInOut.value = "Keluar"
        _isButtonBackUpEnable.value = true
        _isButtonRestoreEnable.value = true
    }

    private fun setNotLoginState() {
        email.value = "Belum Masuk"
        isLogin = false
        textInOut.value = "Masuk"
        _isButtonBackUpEnable.value = false
        _isButtonRestoreEnable.value = false
    }

}
