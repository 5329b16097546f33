package com.bravetia.withinthesamecity.module.mortgage

enum class MortgageMode {
    EQUAL_PAYMENT,
    EQUAL_PRINCIPAL
}
