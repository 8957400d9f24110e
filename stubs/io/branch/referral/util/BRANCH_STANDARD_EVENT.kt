// Stand-in for the Branch attribution SDK (no registry serves it): the standard event names the
// app logs.
package io.branch.referral.util

enum class BRANCH_STANDARD_EVENT {
    PURCHASE
}
