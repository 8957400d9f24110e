// Stand-in for the Branch attribution SDK (served, but it works only with the maker's Branch key and servers): the standard event names the
// app logs.
package io.branch.referral.util

enum class BRANCH_STANDARD_EVENT {
    PURCHASE
}
