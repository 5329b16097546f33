/*
 * Holds one rental listing's display fields as plain strings; each has a filled-in sample default,
 * so a bare HouseDetail() yields a complete listing.
 */
package com.bravetia.withinthesamecity.module.house

/**
 * Values are preformatted text, with the price number and its unit kept in separate fields; copy()
 * can replace single fields and keep the rest.
 */
data class HouseDetail(
    val title: String = "合租·融创文旅城C区1室1厅1卫",
    val price: String = "2147",
    val priceUnit: String = "元/月",
    val layoutValue: String = "1室1厅1卫",
    val rentMode: String = "整租",
    val area: String = "40.4m²",
    val floor: String = "低楼层/17层",
    val orientation: String = "北",
    val address: String = "济南市历城区经十路与凤鸣路交汇处C区",
    val tagPayment: String = "押一付三",
    val tagLayout: String = "2室2厅1卫",
    val tagArea: String = "省人大",
    val tagDecoration: String = "精装修",
    val introduction: String = "房源介绍：\n房源地址：包河区城市主干道桐城南路西侧，小区环境优美；购物等周边配套齐全：中科大、合工大、安大、合肥学院，屯溪路*、曙光路*、二中、四十八中，安徽省省直机关第三幼儿园、安徽省水利厅机关幼儿园，招商银行、农业银行，鼓楼、商之都、百脑汇、步瑞棋、国际商务中心、电力 大厦，鼓楼、商之都、百脑汇、步瑞棋、国际商务中心、电 力大厦交通方便，休闲娱乐皆不愁：120（四十八中下）， 149、226等路到省*下车，4、14、27、116、117、118、121、129、235路到屯溪路下车向东600米左右。"
)
