package com.dralelin.shop_inventory.Dao

// Phases of loading the shop's inventory
enum class LoadingState {
    LOADING,
    LOADED,
    FAILED
}

// Showcase popups the shop screens raise; RemoveAll takes every one of them down
enum class ShowCasePopups {
    RemoveAll
}
