/*
 * Keeps the state of a blood pressure and blood glucose page: records, on-screen flags and titles
 * for the add and view modes, and the values chosen for a new entry. loadRecords reads every
 * BloodPressureOxygenBean row from the ORMLite database and splits them by mType, 0 for pressure
 * and 1 for glucose, into two cached lists. It then derives the empty, hasRecords and canEdit
 * LiveData from those lists. saveRecord inserts one new row built from bpSystolic and bpDiastolic
 * or from glucoseValue, as chosen by actionType. The companion object supplies a fixed list of
 * health articles.
 */
package com.velnerel.sxyxty.module.page.vm

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountHelper
import com.welsalia.common.util.LoginUtil
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.base.MYBaseViewModel
import com.velnerel.sxyxty.utils.AppContextHolder
import dao.BaseDao
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class AllViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Filled only by handleArguments from the "bean" entry of the bundle.
     */
    var selectedItem: Tab3ItemBean? = null
    var selectedBp: BloodPressureOxygenBean? = null

    // 颜色集合
    @SuppressLint("ResourceType")
    val colors = arrayListOf(
        Color.parseColor(app.getString(R.color.pink_red)),
        Color.parseColor(app.getString(R.color.link_blue)),
        Color.parseColor(app.getString(R.color.orange)),
        Color.parseColor(app.getString(R.color.deep_purple)),
        Color.parseColor(app.getString(R.color.gold)),
        Color.parseColor(app.getString(R.color.theme_green))
    )

    // --- 页面 UI 状态 ---
    val canEdit = MutableLiveData<Boolean>(false)
    /**
     * Shared by updateBpState and updateGlucoseState, so it holds whatever the last of them wrote.
     */
    val hasRecords = MutableLiveData<Boolean>(false)
    val actionType = MutableLiveData<Int>(0) // 0:血压, 1:血糖, 2:血压查看, 3:血糖查看
    val actionTitle = MutableLiveData<String>("血压")
    val addVisible = MutableLiveData<Boolean>(false)
    val viewVisible = MutableLiveData<Boolean>(false)

    val levelText = MutableLiveData<String>("")
    val adviceText = MutableLiveData<String>("")
    val statusText = MutableLiveData<String>("")
    val unitType = MutableLiveData<Int>(0)
    val subtitle = MutableLiveData<String>("")

    // 数据集合
    val bpRecords = arrayListOf<BloodPressureOxygenBean>()
    /**
     * Both lists are cleared and refilled in place by loadRecords, so anything holding a reference
     * to them sees the new contents.
     */
    val glucoseRecords = arrayListOf<BloodPressureOxygenBean>()

    // 是否显示空视图
    val bpEmpty = MutableLiveData<Boolean>(false)
    val glucoseEmpty = MutableLiveData<Boolean>(false)
    /**
     * canEdit does not read this field; it asks AccountHelper.isVip directly.
     */
    var isVip: Boolean? = false

    // 是否待保存
    val pendingSave = MutableLiveData<Boolean>()


    /**
     * With a null bundle the safe calls give null, so selectedItem and isVip both become null
     * rather than keeping false.
     */
    override fun handleArguments(bundle: Bundle?) {
        selectedItem = bundle?.getParcelable("bean")
        isVip = bundle?.getBoolean("mIsVip", false)
    }


    // 选择的血压数值
    var bpSystolic = 119
    /**
     * Starting values for a new pressure entry; saveRecord stores whatever these hold when it
     * runs.
     */
    var bpDiastolic = 79

    //记录血糖选择
    var glucoseValue = 4.5f

    init {
        MutableLiveData(AccountHelper.isVip(app))
    }

    /** 从数据库加载数据 */
    fun loadRecords(callback: () -> Unit) {
        // The context is used only when no Database instance exists yet.
        val context = AppContextHolder.getApp()
        // 双重检查创建数据库单例
        val currentHelper: OrmLiteSqliteOpenHelper? = synchronized(Database) {
            if (Database.instance == null) {
                synchronized(Database::class.java) {
                    if (Database.instance == null) {
                        Database.instance = Database(context)
                    }
                }
            }
            Database.instance
        }
        // A null helper or dao leaves allRecords null, and both filtered lists are then null too.
        // Rows whose mType is neither 0 nor 1 land in neither list. reversed flips the order in
        // which queryForAll returned the rows.
        val allRecords = currentHelper?.getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java)?.queryForAll()
        val bpFiltered = allRecords?.filter { it.mType == 0 }?.reversed()
        val glucoseFiltered = allRecords?.filter { it.mType == 1 }?.reversed()

        // The cached lists are replaced by each query result, an empty one included. A null
        // query leaves the previous records in place.
        if (glucoseFiltered != null) {
            glucoseRecords.clear()
            glucoseRecords.addAll(glucoseFiltered)
        }
        if (bpFiltered != null) {
            bpRecords.clear()
            // 获取所有血压记录
            var allBpRecords = bpFiltered

            bpRecords.addAll(allBpRecords!!)
        }

        // These flags come from the cached lists, so after a null query they describe the earlier
        // records. Setting LiveData.value must happen on the main thread, so loadRecords must be
        // called there.
        bpEmpty.value = bpRecords.size == 0
        glucoseEmpty.value = glucoseRecords.size == 0
        // Both calls write the same hasRecords and canEdit, and the glucose call runs second, so
        // its values remain. With 3 pressure records and no glucose records, hasRecords ends
        // false.
        updateBpState(bpRecords.isNotEmpty())
        updateGlucoseState(glucoseRecords.isNotEmpty())

        // The callback runs synchronously, after every LiveData value above is already set.
        callback()
    }

    fun updateBpState(hasRecords: Boolean) {
        this.hasRecords.value = hasRecords
        // canEdit comes from bpRecords itself, not from the hasRecords argument. It is true only
        // when records exist, the user is logged in and AccountHelper reports no VIP.
        var can = bpRecords.isNotEmpty() && LoginUtil.isLogin() && !AccountHelper.isVip(getApplication<Application>())
        canEdit.value = can
    }

    fun updateGlucoseState(hasRecords: Boolean) {
        this.hasRecords.value = hasRecords
        // Same rule as updateBpState, applied to glucoseRecords.
        var can = glucoseRecords.isNotEmpty() && LoginUtil.isLogin() && !AccountHelper.isVip(getApplication<Application>())
        canEdit.value = can
    }

    /** 根据当前类型更新按钮和文案 */
    fun refreshActionLabels() {
        // A null actionType matches no branch and falls to else.
        val type = actionType.value
        val title: String
        when (type) {
            0 -> {
                viewVisible.value = false
                addVisible.value = true
                title = "添加血压数据"
            }

            1 -> {
                viewVisible.value = false
                addVisible.value = true
                title = "添加血糖数据"
            }

            2 -> {
                viewVisible.value = true
                addVisible.value = false
                title = "查看血压数据"
            }

            3 -> {
                viewVisible.value = true
                addVisible.value = false
                title = "查看血糖数据"
            }

            else -> {
                // Any type outside 0 to 3 hides both buttons and clears the title.
                viewVisible.value = false
                addVisible.value = false
                title = ""
            }
        }

        actionTitle.value = title
    }

    // 保存数据逻辑
    fun saveRecord(): Int? {
        val dao = BaseDao<BloodPressureOxygenBean>()
        // Every actionType except 1, including 2, 3 and null, saves a pressure record. The method
        // returns the result of dao.insert.
        return if (actionType.value != 1) {
            // mType 0 is the value loadRecords filters on for the pressure list.
            val bean = BloodPressureOxygenBean(
                0,
                mType = 0,
                writeTime = System.currentTimeMillis(),
                systolicPressure = bpSystolic,
                diastolicPressure = bpDiastolic
            )
            dao.insert(bean)
        } else {
            // Glucose is rounded half-up to one decimal place before it is stored, so 4.45f is
            // stored as 4.5. The format's symbols are fixed, so the decimal separator is a point
            // that toFloat reads in every locale.
            val df = DecimalFormat("0.0", DecimalFormatSymbols(Locale.ROOT))
            df.roundingMode = RoundingMode.HALF_UP
            // mType 1 puts this record in glucoseRecords on the next loadRecords.
            val bean = BloodPressureOxygenBean(
                1,
                mType = 1,
                writeTime = System.currentTimeMillis(),
                bloodGlucose = df.format(glucoseValue).toFloat()
            )
            dao.insert(bean)
        }
    }

    companion object {

        @JvmField
        var BASE_COUNT = 4

        /**
         * 静态方法获取初始化健康百科数据
         */
        @JvmStatic
        fun getHealthTips(): ArrayList<Tab3ItemBean> {
            // Builds a new list of 11 articles on each call. isHighRisk alternates, starting with
            // true, so items 1, 3, 5, 7, 9 and 11 are true. Each htmlPath names the page that
            // belongs to that item.
            return arrayListOf(
                Tab3ItemBean(
                    "什么是血压？",
                    "在不同血管内，血压被分别称为动脉血压、毛细血管压和静脉血压。一般所说的血压是指动脉血压。 临床上测量的血压是指体循环动脉血压，分为收缩压和舒张压[1]。动脉血压是推动血液流动的驱动力，必须达到一定的高度，并且保持相对稳定，才能保证全身各器官有足够的血液供应，各器官的代谢和功能活动才能正常进行。血压是医生进行身体检查（体格检查）的重要指标。血压测量是了解血压水平、诊断高血压、指导治疗、评估降压疗效以及观察病情变化的主要手段。",
                    isHighRisk = true,
                    htmlPath = "one.html"
                ),

                Tab3ItemBean(
                    "什么是血糖？",
                    "血糖是指血液中的葡萄糖浓度，常测量空腹血糖、餐后2小时血糖、随机血糖来作为日常监测指标和判断血糖高低的依据。目前常用的测量血糖手段包括静脉采血测量、血糖仪采指尖血测量、瞬感血糖仪测量",
                    isHighRisk = false,
                    htmlPath = "two.html"
                ),

                Tab3ItemBean(
                    "健康科普：血糖指标偏低",
                    "血糖过低会影响大脑功能，出现头晕、头痛、疲劳、恶心，严重时甚至发生意识模糊、昏迷等。自主神经系统也会对低血糖进行反应，出现出汗、心慌、颤抖甚至心律失常。 频繁的低血糖会影响身体健康，同时也影响生活质量。",
                    isHighRisk = true,
                    htmlPath = "three.html"
                ),

                Tab3ItemBean(
                    "健康科普：血压指标偏低",
                    "若血压过低，则不能满足机体组织代谢的需要，导致组织缺血、缺氧，造成严重后果。",
                    isHighRisk = false,
                    htmlPath = "four.html"
                ),

                Tab3ItemBean(
                    "健康科普：血糖指标偏高",
                    "血糖高，会对人体各个器官产生损害。久而久之，可能会导致心脏病、肾脏病、视网膜病变或神经病变等并发症。这些并发症不仅严重影响人的健康和生活质量，还可能因此而产生生命威胁。",
                    isHighRisk = true,
                    htmlPath = "five.html"
                ),

                Tab3ItemBean(
                    "健康科普：血压指标偏高",
                    "长期持续的高血压可致组织器官一系列病理生理改变，是脑卒中、冠心病的主要危险因素之一。",
                    isHighRisk = false,
                    htmlPath = "six.html"
                ),

                Tab3ItemBean(
                    "健康科普：关于血糖的一些事儿",
                    "血糖，通常指的是血液中的游离葡萄糖，是维持机体能量代谢的关键因素，是我们身体不可或缺的营养之一[]。健康人在正常情况下，血糖在空腹和饱腹的情况下都能维持在相对恒定的范围内。",
                    isHighRisk = true,
                    htmlPath = "seven.html"
                ),

                Tab3ItemBean(
                    "健康科普：糖尿病",
                    "糖尿病，是由于体内糖的调节和利用出现了问题而导致的一类疾病，表现为血糖的异常增高和波动，和遗传、环境等因素密切相关。",
                    isHighRisk = false,
                    htmlPath = "eight.html"
                ),

                Tab3ItemBean(
                    "2023年血糖新标准来了",
                    "对于糖尿病患者来说，控制血糖是首要任务，为了让血糖在稳定状态，也是需要做很多努力，其中就有一个重点，还是希望糖尿病患者可以做到心中有数，就是了解血糖达到多少算危险。那么，血糖值究竟在多少就算危险了？对于这个问题的答案，其实要按照不同情况来分析的，且危险程度也没有标准，要知道，正常空腹血糖值是3.9-6.1，空腹如果血糖大于6.1那么就需要调整了，如果不及时的进行调整，距离糖尿病也就不远了。",
                    isHighRisk = true,
                    htmlPath = "night.html"
                ),

                Tab3ItemBean(
                    "健康科普：血压",
                    "血压是指心脏在跳动时，心脏泵出来的血液对于血管壁的压力，也就是血管壁承受的压力",
                    isHighRisk = false,
                    htmlPath = "ten.html"
                ),

                Tab3ItemBean(
                    "“新血压标准”公布了，不再是120-80mmHg",
                    "说到高血压，相信大家并不陌生，它是一种生活当中比较常见的慢性疾病，它本身并不可怕，可怕的是它的并发症。现如今生活条件好了，医疗水平也在不断提升，但是对于高血压患者来说，并没有让人数减少，也在不断增加，这也成为害人体健康的无形杀手。",
                    isHighRisk = true,
                    htmlPath = "eleven.html"
                )
            )

        }
    }

}
