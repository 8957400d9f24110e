/*
 * Supports a withdrawal screen: it works out withdrawal limits and processing fees from values
 * read off comaUtils and publishes them through LiveData. Cashout, token and linked-account
 * requests go straight to the two repositories. getProcessingAmount reads totalAmount and
 * selectedAccountType, so setSelectedData must already have run before it can return wallet rates.
 * Every update uses postValue, which delivers later on the main thread, so a read right after a
 * post can still see the old value.
 */
package com.dralelin.cashout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.cashout.model.CashoutRepository
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.PaymentProfile
import com.dralelin.cashout.utils.ComaUtils
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import kotlin.math.min

class WithdrawViewModel(
    linkAccountRepository: LinkAccountRepository,
    cashoutRepository: CashoutRepository,
    comaUtils: ComaUtils
) : ViewModel() {
    var linkAccountRepository: LinkAccountRepository =
        linkAccountRepository
    var cashoutRepository: CashoutRepository =
        cashoutRepository
    var comaUtils: ComaUtils =
        comaUtils

    var totalAmount = MutableLiveData<Float>()
    var processingFee = MutableLiveData<Float>()
    var netAmount = MutableLiveData<Float>()
    var selectedAccountType = MutableLiveData<String>()
    var selectedAccountId = MutableLiveData<String>()
    var selectedPaymentPorfileId = MutableLiveData<String>()
    var minWithdrawLimit = MutableLiveData<String>()
    var maxWithdrawLimit = MutableLiveData<String>()
    var txnStatus = MutableLiveData<String>()
    var upiProcessingFee = MutableLiveData<String>()
    var walletProcessingFee = MutableLiveData<String>()
    var winningBalance = MutableLiveData<Float>()
    /**
     * setSelectedData copies accountId and ppId from these two profiles, so they must be replaced
     * before selection or the placeholder values get posted.
     */
    var walletAccountDeatils = PaymentProfile(0, "", "", "","", "")
    var upiAccountDeatils = PaymentProfile(0, "", "", "", "","")

    fun cashout(txnID: String, payload: CashoutPayload): LiveData<Resource<CashoutResponse>> {
        return cashoutRepository.cashout(txnID,payload)
    }

    fun generateToken(onSuccess: (token: String, id: String) -> Unit, onError: (msg: String) -> Unit){
        cashoutRepository.generateToken(onSuccess, onError)
    }

    fun getLinkedAccounts():LiveData<Resource<GetLinkAccountResponse>>{
        return linkAccountRepository.getLinkedAccounts()
    }

    /**
     * The upper limit is the smaller of a fixed cap and a share of the balance. With balance 2000,
     * percentage 50 and cap 5000, the share is 1000, so max is 1000. The returned Pair is ready at
     * once, while the posted strings reach observers later.
     */
    fun getMinMaxWithdrawLimit(winningBalance: Float): Pair<Float,Float> {
        val minLimit = comaUtils.getMinWithdrawAmount
        val maxLimitByBalance = winningBalance * comaUtils.getMaxWithdrawPercantage / 100
        val maxLimit = min(comaUtils.getMaxWithdrawAmount, maxLimitByBalance)
        minWithdrawLimit.postValue(minLimit.toString())
        maxWithdrawLimit.postValue(maxLimit.toString())
        return Pair(minLimit, maxLimit)
    }

    // Minimum fee of the selected account type plus its percentage of the total amount
    fun getProcessingAmount():Float{
        val minProcessingFee:Float
        val processingFeePercentage:Float
        // With no total set, the fee falls back to the minimum fee alone.
        val totalAmount = totalAmount.value?: 0.0f
        // Any other type, including null when nothing is selected yet, gets UPI rates.
        if(selectedAccountType.value == Constant.WALLET){
            minProcessingFee = comaUtils.getWalletMinProcessingFee
            processingFeePercentage = comaUtils.getWalletProcessingFeePercantage
        }else{
            minProcessingFee = comaUtils.getUpiMinProcessingFee
            processingFeePercentage = comaUtils.getUpiProcessingFeePercantage
        }
        // With 2 percent of a 500 total, the percentage part is 10. Adding a minimum fee of 5
        // gives 15.
        val percentageFeeApplied = processingFeePercentage * totalAmount / 100
        return minProcessingFee + percentageFeeApplied
    }

    fun invalidateAndFetch(){
        linkAccountRepository.invalidateAndFetch()
    }

    fun setProcessingFeeData() {
        val walletFeePercentText = "${comaUtils.getWalletProcessingFeePercantage.toDouble()}%"
        val upiMinFeeText = "${comaUtils.getUpiMinProcessingFee.toDouble()}"
        upiProcessingFee.postValue(upiMinFeeText)
        walletProcessingFee.postValue(walletFeePercentText)

    }

    fun setSelectedData(accountType: String) {
        if(accountType == Constant.UPI){
            selectedAccountType.postValue(Constant.UPI)
            selectedAccountId.postValue(upiAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(upiAccountDeatils.ppId.toString())
        }else if (accountType==Constant.WALLET){
            selectedAccountType.postValue(Constant.WALLET)
            selectedAccountId.postValue(walletAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(walletAccountDeatils.ppId.toString())
        }else{
            selectedAccountType.postValue(Constant.WALLET)
            selectedAccountId.postValue(walletAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(walletAccountDeatils.ppId.toString())
        }
    }

}
