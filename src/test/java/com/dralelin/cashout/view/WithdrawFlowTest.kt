/*
 * Runs a full UPI withdrawal on WithdrawActivity against a MockWebServer. Its dispatcher answers
 * the linked-accounts, token and cashout paths and records every request body by path. withdraw500
 * walks the user's path: it waits for the linked UPI id, picks UPI, enters 500, presses withdraw,
 * checks and confirms the receipt, and waits for the cashout request. The tests then check the
 * success popup and the sent payload, the error dialog for a 400, and that repeated withdrawals on
 * one screen each show only their own result. cashoutAnswer is a var so a test can change the
 * cashout reply between rounds.
 */
package com.dralelin.cashout.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.Utils.Constant
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class WithdrawFlowTest {
    /**
     * Builds a successful cashout reply for the given txnId, so each round can return a distinct
     * id.
     */
    private fun paid(txnId: String) = MockResponse().setBody("""{"data":{"txnId":"$txnId","txnStatus":"SUCCESS","accountType":"UPI",
        "amount":50000,"cut":700,"transaction_ts":1700000000000,"mmStatusCode":"C1"}}""")
    private var cashoutAnswer = paid("T42")
    /**
     * A ConcurrentHashMap is used because the dispatcher writes from the server's threads while
     * the test thread reads.
     */
    private val bodies: MutableMap<String, String> = ConcurrentHashMap()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // The body is saved under its path before the path is matched; a later request to the
            // same path replaces the saved body.
            override fun dispatch(request: RecordedRequest) = when (request.path.also { bodies[it!!] = request.body.readUtf8() }) {
                "/cashoutservice/v1/getLinkedAccounts" -> MockResponse().setBody("""{"success":true,"paymentProfiles":[
                    {"ppId":7,"accountId":"me@upi","accountType":"UPI","provider":"","idType":"","status":""}]}""")
                "/cashoutservice/token/generate" -> MockResponse().setBody("""{"data":{"transaction_token":"tok","transaction_id":"order1"}}""")
                "/cashoutservice/v1/cashout" -> cashoutAnswer
                else -> MockResponse().setBody("{}")
            }
        }
        // Set inside apply right after the dispatcher, so the gateway property holds this server's
        // URL before any activity is built.
        System.setProperty("hellochat.gateway", url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    private fun idleUntil(done: () -> Boolean) {
        // Up to 500 polls, each with an idle and a 10 ms sleep; the final assertTrue fails the
        // test if the condition never held.
        repeat(500) { if (done()) return; shadowOf(getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(done())
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * Opens the withdraw screen as the wallet does (or takes the one open), asks for 500 to the
     * linked UPI id and confirms the receipt.
     */
    private fun withdraw500(open: WithdrawActivity? = null): WithdrawActivity {
        // The fee percentage and the message for code C1 go into the cashout config; that message
        // is what the success popup is expected to show as its reason.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("coma_config_cashout", Context.MODE_PRIVATE).edit()
            .putString("upi_processing_fee_percentage", "1").putString("txn_code_msg_upi", """{"C1":"Paid to your bank"}""").commit()
        val intent = Intent(ApplicationProvider.getApplicationContext(), WithdrawActivity::class.java).putExtra(Constant.WALLETAMOUNTKEY, 1000f)
        val activity = open ?: Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        // The linked UPI id appearing means the getLinkedAccounts answer has been applied, and
        // only then is the form filled.
        idleUntil { activity.binding.upiId.text.toString() == "me@upi" }
        // Earlier bodies are dropped, so the later wait for the cashout path matches only this
        // withdrawal's request.
        bodies.clear()
        activity.binding.upiRadio.performClick()
        activity.binding.amountEdit.setText("500")
        shadowOf(getMainLooper()).idle()
        activity.binding.withdrawButton.performClick()
        shadowOf(getMainLooper()).idle()

        val receipt = activity.supportFragmentManager.findFragmentByTag(ReceiptFragment.TAG) as ReceiptFragment
        // The receipt must list the UPI id, the amount, the fee and the net, where the net 493.0
        // is 500.0 less the 7.0 fee.
        assertTrue(texts(receipt.binding.root).containsAll(listOf("me@upi", "Rs. 500.0", "Rs. 7.0", "Rs. 493.0")))
        receipt.binding.okbutton.performClick()
        // The cashout request is sent only after the receipt's OK, so the helper waits until its
        // body has been recorded.
        idleUntil { "/cashoutservice/v1/cashout" in bodies }
        return activity
    }

    @Test
    fun withdrawShowsTheReceiptSendsTheCashoutAndShowsTheResult() {
        val activity = withdraw500()
        // The popup fragment appears asynchronously, so the lookup waits until it exists, and then
        // waits for it to be resumed before its binding is read.
        val popup = activity.supportFragmentManager.run { idleUntil { findFragmentByTag(TransactionPopupFragment.TAG) != null }; findFragmentByTag(TransactionPopupFragment.TAG) } as TransactionPopupFragment
        idleUntil { popup.isResumed }

        val payload = JSONObject(bodies["/cashoutservice/v1/cashout"]!!).getJSONObject("payload")
        // The payload must carry the order id and token from the token/generate answer, the linked
        // UPI account's profile id 7, and the amount 50000.
        assertEquals(listOf("order1", 7, 50000, "tok"), listOf(payload["orderId"], payload["paymentProfileId"], payload["amount"], payload["token"]))
        with(popup.binding) {
            assertEquals(listOf("Transaction Success", "T42", "500.0", "7.0", "493.0", "Paid to your bank"),
                listOf(headerText, txnIdValue, totalValue, processingFeeValue, netAmountValue, reasonText).map { it.text.toString() })
        }
    }

    @Test
    fun cashoutErrorCodeIsShown() {
        // A 400 answer with an error_code body; that code is expected as the alert dialog's
        // message.
        cashoutAnswer = MockResponse().setResponseCode(400).setBody("""{"error_code":"CE-104"}""")
        withdraw500()
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("CE-104", shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message.toString())
    }

    @Test
    fun laterWithdrawalsOnTheSameScreenShowOnlyTheirOwnAnswer() {
        cashoutAnswer = MockResponse().setResponseCode(400).setBody("""{"error_code":"CE-104"}""")
        val activity = withdraw500()
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowAlertDialog.reset()
        for (txnId in listOf("T42", "T43")) {
            cashoutAnswer = paid(txnId)
            // The same activity is reused, so each round checks that results from earlier rounds
            // do not linger.
            withdraw500(activity)
            val popup = activity.supportFragmentManager.run { idleUntil { findFragmentByTag(TransactionPopupFragment.TAG) != null }; findFragmentByTag(TransactionPopupFragment.TAG) } as TransactionPopupFragment
            idleUntil { popup.isResumed }
            assertEquals(txnId, popup.binding.txnIdValue.text.toString())
            // Exactly one TransactionPopupFragment must be attached, so a popup left from an
            // earlier round fails here.
            assertEquals(1, activity.supportFragmentManager.fragments.count { it is TransactionPopupFragment })
            assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
            // The popup is closed and the looper idled before the next round, which again expects
            // a single popup.
            popup.binding.okbutton.performClick()
            shadowOf(getMainLooper()).idle()
        }
    }
}
