package com.telmeno.core.statistics;

import com.taltavan.tomatoweather.StringDecryptor;

public interface IStatisticsConstant {
    String LOG_TAG = StringDecryptor.decrypt("");

    interface INNER_BUY {
        String ORDER_ID = StringDecryptor.decrypt("");
        String RESULT_CODE = StringDecryptor.decrypt("");
        String RESULT_INFO = StringDecryptor.decrypt("");

        /**
         * 支付渠道
         */
        String PAY_TYPE = StringDecryptor.decrypt("");
    }

    interface CACHE_KEY {
        String EVENT_NAME = StringDecryptor.decrypt("");
        String SESSION_ID = StringDecryptor.decrypt("");
        String GROUP_SESSION_ID = StringDecryptor.decrypt("");
        String EVENT_SESSION_ID = StringDecryptor.decrypt("");
        String EVENT_INIT_TIME = StringDecryptor.decrypt("");
        String PARAMS = StringDecryptor.decrypt("");
        String OFFSET = StringDecryptor.decrypt("");
        String SENSOR_LIST = StringDecryptor.decrypt("");
    }

    interface MMKV_KEY {
        String STAT_PACKAGE_UPLOAD_TIME = StringDecryptor.decrypt("");
        String STAT_PACKAGE_GET_TIME = StringDecryptor.decrypt("");
        String STAT_PACKAGE_DATA = StringDecryptor.decrypt("");
    }

    interface InstallReminderProperties {
        //安装弹窗状态
        String INSTALL_STATE = StringDecryptor.decrypt("");
        String AD_TYPE = StringDecryptor.decrypt("");
        String AD_PLACEMENT = StringDecryptor.decrypt("");
        String AD_RESOURCE_ID = StringDecryptor.decrypt("");
        String AD_RESOURCE = StringDecryptor.decrypt("");
    }

    interface InstallReminderState {
        String REMIND_INSTALL = StringDecryptor.decrypt("");
        String THIRD_INSTALL = StringDecryptor.decrypt("");
        String INSTALLED_BY_REMINDER = StringDecryptor.decrypt("");
        String INSTALLED_BY_CSJ = StringDecryptor.decrypt("");
    }

    interface PROPERTIES_CONTENT {
        //页面id
        String INFO_POSITION_ID = StringDecryptor.decrypt("");
        //页面名称
        String INFO_POSITION_NAME = StringDecryptor.decrypt("");
        //来源id
        String SOURCE_ID = StringDecryptor.decrypt("");
        //地点id
        String PLACE_ID = StringDecryptor.decrypt("");

    }

    interface AdStatisticType {
        //请求展示
        int SHOW = 0;
        //请求点击
        int CLICK = 1;
        //请求安装
        int INSTALL = 2;
        //请求播放视频
        int VIDEO = 3;
        //开始下载
        int DOWNLOAD = 4;
        //预下载
        int PRE_DOWNLOAD = 5;
    }

    interface PlatformType {
        String SA_PAGE = StringDecryptor.decrypt("");
        // 停留时长
        String EVENT_DURATION = StringDecryptor.decrypt("");
        // 事件模块
        String CK_MODULE = StringDecryptor.decrypt("");
        // 内容ID 所属ID
        String CONTENTID = StringDecryptor.decrypt("");

        String AD_TYPE = StringDecryptor.decrypt("");
        String AD_PLACEMENT = StringDecryptor.decrypt("");
        String AD_SOURCE = StringDecryptor.decrypt("");
        String GAME_SOURCE = StringDecryptor.decrypt("");
        String GAME_LIST = StringDecryptor.decrypt("");
        String GAME_LIST_PLAY = StringDecryptor.decrypt("");
        String GAME_DURATION = StringDecryptor.decrypt("");
        String PLAY_GAME = StringDecryptor.decrypt("");
        String GAME_EVENT = StringDecryptor.decrypt("");
        String GAME_ID = StringDecryptor.decrypt("");
        String PLAY_GAME_FROM = StringDecryptor.decrypt("");
        String WINDOW_NAME = StringDecryptor.decrypt("");
    }

    interface PROPERTIES_AD {
        String CONTENT_ID = StringDecryptor.decrypt("");
        //后台配置广告位id
        String ADPOS_ID = StringDecryptor.decrypt("");
        //请求广告位id
        String V_ADPOS_ID = StringDecryptor.decrypt("");
        //请求广告位名称
        String V_ADPOS_NAME = StringDecryptor.decrypt("");
        //数据库唯一ID
        String ADPOS_DB_ID = StringDecryptor.decrypt("");
        //广告位名称
        String ADPOS_NAME = StringDecryptor.decrypt("");
        //素材方id
        String SOURCE_ID = StringDecryptor.decrypt("");
        //广告位id
        String PLACEMENT_ID = StringDecryptor.decrypt("");
        //是否聚合
        String MEDIATION = StringDecryptor.decrypt("");
        //聚合id
        String MEDIATION_ID = StringDecryptor.decrypt("");
        //请求次数
        String UNIT_REQUEST_NUM = StringDecryptor.decrypt("");
        //请求类型
        String UNIT_REQUEST_TYPE = StringDecryptor.decrypt("");
        //waiting机制：是否开启最终竞价
        String BEST_WAITING = StringDecryptor.decrypt("");
        //聚合策略id
        String STG_ID = StringDecryptor.decrypt("");
        //聚合策略名称
        String STG_NAME = StringDecryptor.decrypt("");
        //人群包
        String CROWD_PACK_ID = StringDecryptor.decrypt("");
        //广告模块
        String AD_MODULE = StringDecryptor.decrypt("");
        //广告模块名称
        String AD_MODULE_NAME = StringDecryptor.decrypt("");
        //策略类型
        String STG_TYPE = StringDecryptor.decrypt("");
        //打底广告配置类型
        String IMPRESSION_TYPE = StringDecryptor.decrypt("");
        //全局打底配置
        String IMPRESSION_ORDER = StringDecryptor.decrypt("");
        //广告主
        String ADVERTISER = StringDecryptor.decrypt("");
        //上报预估eCPM，原始数值获取
        String AD_ECPM_NUMBER = StringDecryptor.decrypt("");
        //上报预估eCPM，公式计算值
        String AD_ECPM_NUMBER_REVEAL = StringDecryptor.decrypt("");

        //广告类型
        String AD_TYPE = StringDecryptor.decrypt("");
        String AD_TYPE_NAME = StringDecryptor.decrypt("");
        //广告样式
        String AD_STYLE = StringDecryptor.decrypt("");
        //广告模式
        String AD_MODE = StringDecryptor.decrypt("");

        //优先级
        String PRIORITY = StringDecryptor.decrypt("");
        //权重
        String WEIGHT = StringDecryptor.decrypt("");
        //填充数
        String FILL_COUNT = StringDecryptor.decrypt("");
        //目标填充数
        String TARGET_FILL = StringDecryptor.decrypt("");
        //取值广告数
        String TAKE = StringDecryptor.decrypt("");
        //价格填充
        String PRICE_TAKE = StringDecryptor.decrypt("");
        //脱水广告
        String MATERIAL_TAKE = StringDecryptor.decrypt("");
        //取到广告并get
        String IMPRESS_GET_TAKE = StringDecryptor.decrypt("");
        //是否填充成功
        String IS_FILL = StringDecryptor.decrypt("");
        //是否安装
        String IS_INSTALL = StringDecryptor.decrypt("");
        //是否成功 用于显示、点击等的成功标识
        String IS_SUCCESS = StringDecryptor.decrypt("");
        //开始请求时间戳
        String START_REQUEST_TIME = StringDecryptor.decrypt("");
        //结束请求时间戳
        String FINISH_REQUEST_TIME = StringDecryptor.decrypt("");
        //结果
        String CONFIG_RESULT_CODE = StringDecryptor.decrypt("");
        //结果描述
        String CONFIG_RESULT_MESSAGE = StringDecryptor.decrypt("");
        String RESULT_CODE = StringDecryptor.decrypt("");
        String RESULT_INFO = StringDecryptor.decrypt("");
        //标题
        String HEADLINE = StringDecryptor.decrypt("");
        //内容
        String SUMMARY = StringDecryptor.decrypt("");
        //下载图标
        String ICON_URL = StringDecryptor.decrypt("");
        //图片地址
        String BANNER_URL = StringDecryptor.decrypt("");
        //广告主id
        String ADER_ID = StringDecryptor.decrypt("");
        //应用信息-开发者名称
        String APP_DEVELOPER_NAME = StringDecryptor.decrypt("");
        //应用信息-应用名称
        String APP_NAME = StringDecryptor.decrypt("");
        //应用信息-包名
        String APP_PACKAGE_NAME = StringDecryptor.decrypt("");
        //反射调用异常 类名
        String REFIECTION_ABNORMAL_CLASS_NAME = StringDecryptor.decrypt("");
        //各平台后台ecpm 未加权
        String PROMOTION_PRD_ECPM = StringDecryptor.decrypt("");
        //广告事件ID
        String SESSION_ID = StringDecryptor.decrypt("");
        //请求广告事件ID
        String REQ_SESSION_ID = StringDecryptor.decrypt("");
        //请求素材方事件ID
        String SOURCE_SESSION_ID = StringDecryptor.decrypt("");
        //广告位形式
        String AD_POS_TYPE = StringDecryptor.decrypt("");
        //实验时间戳
        String AD_EVENT_INSERTION_TIME = StringDecryptor.decrypt("");
        //缓存中的信息
        String CACHE_PLACEMENT_ID = StringDecryptor.decrypt("");
        //素材方id
        String CACHE_SOURCE_ID = StringDecryptor.decrypt("");
        //缓存广告位ecpm
        String CACHE_PLACEMENT_ECPM = StringDecryptor.decrypt("");
        //缓存广告位优先级
        String CACHE_PLACEMENT_PRIORITY = StringDecryptor.decrypt("");
        //返回的广告
        String CURRENT_PLACEMENT_ID = StringDecryptor.decrypt("");
        String CURRENT_SOURCE_ID = StringDecryptor.decrypt("");
        //返回的广告ecpm
        String CURRENT_PLACEMENT_ECPM = StringDecryptor.decrypt("");
        //返回的广告优先级
        String CURRENT_PLACEMENT_PRIORITY = StringDecryptor.decrypt("");
        //缓存的take
        String CACHE_TAKE = StringDecryptor.decrypt("");
        //错误类型
        String ERROR_TYPE = StringDecryptor.decrypt("");
        //广告sdk版本名称
        String AD_SDK_VERSION_NAME = StringDecryptor.decrypt("");
        //广告sdk版本号
        String AD_SDK_VERSION_CODE = StringDecryptor.decrypt("");

        //载体表中广告位ID
        String ADPOOL_ADPOS_ID = StringDecryptor.decrypt("");
        //广告位类型
        String AD_POS_TYPE_NAME = StringDecryptor.decrypt("");
        //广告当日曝光次数
        String TODAY_IMP_TIMES = StringDecryptor.decrypt("");
        //广告总次数
        String TOTAL_IMP_TIMES = StringDecryptor.decrypt("");
        //广告展示限制
        String SHOW_LIMIT = StringDecryptor.decrypt("");
        //低价限制
        String ECPM_LIMIT = StringDecryptor.decrypt("");
        //限制的类型(广告位、广告源)
        String LIMIT_TYPE = StringDecryptor.decrypt("");
        //缓存限制的类型
        String CACHE_LIMIT_TYPE = StringDecryptor.decrypt("");
        //当前包名所属项目id
        String PROJECT_ID = StringDecryptor.decrypt("");
        //是不是子包
        String IS_SUB_PACKAGE = StringDecryptor.decrypt("");
        //用户ip
        String IP = StringDecryptor.decrypt("");
        //阿里云定位
        String ALIYUN_LOCATION = StringDecryptor.decrypt("");
        //mustang加载模式
        String MUSTANG_LOAD_MODE = StringDecryptor.decrypt("");
        //广告展示场景
        String AD_SCENE = StringDecryptor.decrypt("");
        //是否来自缓存
        String IS_CACHE = StringDecryptor.decrypt("");
        //穿山甲广告请求ID
        String CSJ_REQUEST_ID = StringDecryptor.decrypt("");
        //广告位请求ID
        String PLACEMENT_REQUEST_ID = StringDecryptor.decrypt("");
        //填充类型，是广告位填充，还是媒体填充
        String FILL_TYPE = StringDecryptor.decrypt("");
        //广告位填充
        String FILL_ADPOS = StringDecryptor.decrypt("");
        String IS_SHARE = StringDecryptor.decrypt("");
        String IS_SINGLE_SHARE = StringDecryptor.decrypt("");
        //最高接手价格
        String SHARE_ECPM = StringDecryptor.decrypt("");
        //是否发了notice接口
        String IS_NOTICE = StringDecryptor.decrypt("");
        //缓存操作
        String CACHE_EVENT_TYPE = StringDecryptor.decrypt("");
        //缓存操作对应的缓存信息
        String CACHE_EVENT_INFO = StringDecryptor.decrypt("");
        //缓存操作对应的key
        String CACHE_EVENT_CACHE_KEY = StringDecryptor.decrypt("");
        String AD_WORKER_HASH_CODE = StringDecryptor.decrypt("");
        //缓存池状态
        String CACHE_POOL_STATUS = StringDecryptor.decrypt("");
        String LIMIT_STG = StringDecryptor.decrypt("");
        String LIMIT_SOURCE_ID = StringDecryptor.decrypt("");
        String LIMIT_PLACEMENT = StringDecryptor.decrypt("");
        //是否是本地配置
        String IS_LOCAL_STG = StringDecryptor.decrypt("");
        String LOCAL_REASON = StringDecryptor.decrypt("");
        String FROM_ID = StringDecryptor.decrypt("");
        String M_SESSION_ID = StringDecryptor.decrypt("");
        //预加载类型
        String PRELOAD_TYPE = StringDecryptor.decrypt("");
        String PRE_TAKE = StringDecryptor.decrypt("");
        String UNIT_TAKE = StringDecryptor.decrypt("");
        //当前id的记录数目
        String STG_FEED = StringDecryptor.decrypt("");
        //获取时当前id的数目
        String GET_FEED = StringDecryptor.decrypt("");
        //获取时填充id的数目
        String FILL_FEED = StringDecryptor.decrypt("");
        String IS_PREDICT = StringDecryptor.decrypt("");
        String PREDICT_ECPM = StringDecryptor.decrypt("");
        String PREDICT_ID = StringDecryptor.decrypt("");

        //上报竞价结果
        String BID_RESULT = StringDecryptor.decrypt("");
        //竞价回传结果
        String PRICE_POSTBACK = StringDecryptor.decrypt("");
        String BID_TYPE = StringDecryptor.decrypt("");
        String CHECK_SHOW_WITH_VIEW = StringDecryptor.decrypt("");
        String CHECK_CLICK_SAME_POSITION = StringDecryptor.decrypt("");
        String CHECK_IS_VPN = StringDecryptor.decrypt("");
        String CHECK_IS_USBDEBUG = StringDecryptor.decrypt("");
        String CHECK_IS_DEVSETTING = StringDecryptor.decrypt("");
        //返回的adObject ==请求的ad
        String CHECK_SAME_RESOURCE = StringDecryptor.decrypt("");
        //底价
        String BID_PRICE = StringDecryptor.decrypt("");
        //竞价的范围
        String BID_RANGE = StringDecryptor.decrypt("");
        //竞价的配置等级
        String BID_LEVEL = StringDecryptor.decrypt("");
        //不赚钱范围
        String WTF_RANGE = StringDecryptor.decrypt("");
        //不赚钱配置等级
        String WTF_LEVEL = StringDecryptor.decrypt("");
        //自动化策略版本
        String AUTO_STRATEGY_VERSION = StringDecryptor.decrypt("");
        //自动化策略类型
        String AUTO_STRATEGY_TYPE = StringDecryptor.decrypt("");
        //竞品的id
        String BID_SOURCE_ID = StringDecryptor.decrypt("");
        //不赚钱配置次数
        String AUTO_CONFIG_WTF_COUNT = StringDecryptor.decrypt("");
        //是否有自动化策略
        String HAS_AUTO_CONFIG = StringDecryptor.decrypt("");
        String CACHE_PRICE = StringDecryptor.decrypt("");
        //错误信息
        String ERROR_INFO = StringDecryptor.decrypt("");
        //广告错误
        String AD_ERROR = StringDecryptor.decrypt("");
    }

    interface EventName_AD {
        //应用启动
        String MUSTANG_AD_START = StringDecryptor.decrypt("");
        //广告请求开始
        String AD_CONFIG_REQUEST = StringDecryptor.decrypt("");
        //广告位请求开始
        String AD_UNIT_REQUEST = StringDecryptor.decrypt("");
        //素材方请求
        String AD_SOURCE_REQUEST = StringDecryptor.decrypt("");
        //广告展示
        String AD_IMPRESSION = StringDecryptor.decrypt("");
        //广告展示错误
        String AD_IMPRESSION_ERROR = StringDecryptor.decrypt("");
        //广告点击
        String AD_CLICK = StringDecryptor.decrypt("");
        //广告安装完成
        String INSTALL_SUCCESS = StringDecryptor.decrypt("");
        //激励视频进入回调
        String AD_REWARDED = StringDecryptor.decrypt("");
        //激励视频播放失败
        String AD_REWARDED_FAIL = StringDecryptor.decrypt("");
        //激励视频点击广告
        String AD_CLICK_REWARDED = StringDecryptor.decrypt("");
        //激励视频关闭
        String AD_REWARDED_CLOSE = StringDecryptor.decrypt("");
        //广告关闭
        String AD_CLOSE = StringDecryptor.decrypt("");
        //下载开始
        String MUSTANG_DOWNLOAD_START = StringDecryptor.decrypt("");
        //下载完成
        String MUSTANG_DOWNLOAD_FINISH = StringDecryptor.decrypt("");
        //安装开始
        String MUSTANG_INSTALL_START = StringDecryptor.decrypt("");
        //安装完成
        String MUSTANG_INSTALL_FINISH = StringDecryptor.decrypt("");

        //请求任务超限
        String MUSTANG_AD_LIMIT = StringDecryptor.decrypt("");
        //缓存超限
        String MUSTANG_AD_CACHE_LIMIT = StringDecryptor.decrypt("");
        //缓存广告
        String M_PREPARE = StringDecryptor.decrypt("");
        String M_SHOW = StringDecryptor.decrypt("");
        String M_GET = StringDecryptor.decrypt("");
        //通知成功
        String MUSTANG_AD_NOTICE = StringDecryptor.decrypt("");
        //缓存事件
        String MUSTANG_AD_CACHE_EVENT = StringDecryptor.decrypt("");
        String M_SHOW_START = StringDecryptor.decrypt("");
        //请求失败
        String MUSTANG_AD_ERROR = StringDecryptor.decrypt("");
        //竞价结果回传
        String BID_RESULT_POSTBACK = StringDecryptor.decrypt("");
    }

    interface EventName {
        String SA_LAUNCH = StringDecryptor.decrypt("");
        String SA_SHOW = StringDecryptor.decrypt("");
        String SA_HIDE = StringDecryptor.decrypt("");
        String SA_CLICK = StringDecryptor.decrypt("");

        String AD_SHOW = StringDecryptor.decrypt("");
        String AD_CLICK = StringDecryptor.decrypt("");
        String AD_REQUEST = StringDecryptor.decrypt("");
        String REQUEST_AD_CONFIG = StringDecryptor.decrypt("");
        String AD_LOAD_ERROR = StringDecryptor.decrypt("");

        String GAME_EVENT = StringDecryptor.decrypt("");
        String GAME_EVENT_PLAY_EVENT = StringDecryptor.decrypt("");

        String POP_SHOW = StringDecryptor.decrypt("");

        String AD_INSTALL_REMINDER = StringDecryptor.decrypt("");

        String WIDGET_EVENT = StringDecryptor.decrypt("");

        String ACTIVITY_SHOW = StringDecryptor.decrypt("");
        String APP_START = StringDecryptor.decrypt("");
        String DOWNLOAD_START = StringDecryptor.decrypt("");
        String DOWNLOAD_FINISH = StringDecryptor.decrypt("");
        String INSTALL_FINISH = StringDecryptor.decrypt("");

        String SDK_HEARTBEAT = StringDecryptor.decrypt("");
        String AD_CONFIG_REQUEST = StringDecryptor.decrypt("");
        String ACTIVITY_HEART_BEAT = StringDecryptor.decrypt("");

        String COMMON_ERROR_EVENT = StringDecryptor.decrypt("");

        String CONTENT_IMPRESSION = StringDecryptor.decrypt("");

        // 支付sdk回调埋点
        String PAY_SDK_CALLBACK = StringDecryptor.decrypt("");
    }
}
