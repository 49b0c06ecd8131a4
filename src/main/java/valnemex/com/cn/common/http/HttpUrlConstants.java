/*
 * Holds the full request addresses of a remote service's HTTP endpoints as string constants.
 * Nearly every constant is the base host URL plus one path, and URL_111 and URL_114 to URL_118
 * reach that same host through URL_113, which equals URL. URL_IMG, URL_FAQ and URL_AGREE are
 * written out in full, so changing URL leaves them unchanged. Some names share a path: URL_50 and
 * URL_57 are equal, as are URL_53 and URL_65. The numeric suffix does not follow the feature
 * order.
 */
package valnemex.com.cn.common.http;

public class HttpUrlConstants {
	// 地址
	public static final String URL = "https://api.recruit.example";
	// 图片URL
	public static final String URL_IMG = "http://img.recruit.example/";
	// 职位名称搜索
	public static final String URL_1 = URL
			+ "/search/searchPosition.do";
	// 职位详情信息
	public static final String URL_2 = URL
			+ "/position/getPositionDetail.do";
	// 职位收藏列表
	public static final String URL_3 = URL
			+ "/favorite/getPositionFavoriteListByPage.do";
	// 职位收藏
	public static final String URL_4 = URL
			+ "/favorite/savePositionFavorite.do";
	// 保存好友
	public static final String URL_5 = URL
			+ "/friends/saveMakeFriends.do";
	// 查询用户基本信息
	public static final String URL_6 = URL
			+ "/resume/getUserBaseInfo.do";
	// 查询用户基本经验
	public static final String URL_7 = URL
			+ "/resume/getUserBaseExp.do";
	// 新增我的工作经验
	public static final String URL_8 = URL
			+ "/workExp/saveMyWorkExp.do";
	// 保存我的教育工作经验
	public static final String URL_9 = URL
			+ "/education/saveEducation.do";
	// 保存我的项目工作经验
	public static final String URL_10 = URL
			+ "/project/saveMyProject.do";
	// 删除我的工作工作经验
	public static final String URL_11 = URL
			+ "/workExp/deleteMyWorkExp.do";
	// 删除我的教育工作经验
	public static final String URL_12 = URL
			+ "/education/deleteMyEducation.do";
	// 删除我的项目工作经验
	public static final String URL_13 = URL
			+ "/project/deleteMyProject.do";
	// 上传图片
	public static final String URL_14 = URL
			+ "/pic/androidUpload.do";
	// 保存简历
	public static final String URL_15 = URL
			+ "/resume/saveMyResume.do";
	

	// 求职意向
	public static final String URL_16 = URL
			+ "/resume/updateJobIntention.do";
	
	// 求在职状态
	public static final String URL_17 = URL
			+ "/resume/updateWorkStatus.do";
	
	
	// 自我介绍
	public static final String URL_18 = URL
			+ "/resume/updateSelfIntroduce.do";
	
	// 职业亮点
	public static final String URL_19 = URL
			+ "/resume/updateHighLightLable.do";
	
	// 申请亮点
	public static final String URL_20 = URL
			+ "/resume/updateHighLightDes.do";
	
	// 修改简历公开和隐藏状态
	public static final String URL_21 = URL
			+ "/resume/updateHideOrOpen.do";
	// 修改密码
	public static final String URL_22 = URL
			+ "/user/updatePassword.do";
	
	// 意见反馈
	public static final String URL_23 = URL
			+ "/feedback/saveFeedback.do";
	
	//圈文接口
	public static final String URL_24 = URL
			+"/talkCircle/getTalkCircleListByPage.do";

	//某人的圈文接口
	public static final String URL_25 = URL
			+"/getUserCircle.do";
	//编辑圈文接口
	public static final String URL_26 = URL
			+"/sendShuoshuo.do";
	//圈文点赞接口
	public static final String URL_27 = URL
			+"/talkPraise/saveTalkPraise.do";
	//圈文评论接口
	public static final String URL_28 = URL
			+"/talkReply/saveTalkReply.do";
	//新动态接口
	public static final String URL_29 = URL
			+"/getNewDynamics.do";
	//我的动态接口
	public static final String URL_30 = URL
			+"/getMyDynamics.do";
	//最近联系人
	public static final String URL_31 = URL
			+"/getMyLatestContacts.do";
	//我的联系人
	public static final String URL_32 = URL
			+"/getMyContacts.do";
	// 得到企业基本信息
	public static final String URL_33 = URL
			+"/company/getMyCompanyBaseInfo.do";
	// 发布职位
	public static final String URL_34 = URL
			+"/position/savePosition.do";
	// 上传企业图片
	public static final String URL_35 = URL
			+"/uploadCompanyPhoto.do";
	// 修改企业信息
	public static final String URL_36 = URL
			+"/company/updateMyCompany.do";
	
	// 保存企业信息
	public static final String URL_37 = URL
			+"/company/saveMyCompany.do";

	// 修改企业公司亮点
	public static final String URL_38 = URL
			+"/company/updateCompanyHighLight.do";
	
	// 字典获取公司亮点
	public static final String URL_39 = URL
			+"/dic/getCompanyDicHighLightsList.do";
	
	// 搜索简历
	public static final String URL_40 = URL
			+"/search/searchResume.do";
	
	// 简历收藏列表
		public static final String URL_41 = URL
				+ "/resumeFav/getResumeFavoriteListByPage.do";

		// 获取公司信息
		public static final String URL_42 = URL
				+"/company/getMyCompany.do";
	
		
		// 用户经验信息
		public static final String URL_43 = URL
				+ "/getPersonExperience.do";
		// 获取用户信息
		public static final String URL_44 = URL
				+ "/getPersonInfo.do";
		// 搜索用户
		public static final String URL_45 = URL
				+ "/searchPerson.do";
		// 交友列表
		public static final String URL_46 = URL
				+ "/friends/getMakeFriendsListByPage.do";
		// 用户注册
		public static final String URL_47 = URL
				+ "/user/userRegister.do";
		// 用户登陆
		public static final String URL_48 = URL
				+ "/user/userLogin.do";
		// 字典亮点查询
		public static final String URL_49 = URL
				+ "/dic/getDicHighLightsList.do";
		// 字典城市查询
		public static final String URL_50 = URL
				+ "/dic/getDicCityList.do";
		// 字典行业查询
		public static final String URL_51 = URL
				+ "/dic/getDicJobSortList.do";
		// 字典学历查询
		public static final String URL_52 = URL
				+ "/dic/getDicDegreeList.do";
		// 删除职位
		public static final String URL_53 = URL
				+ "/position/deletePosition.do";
		// 查询我发布的职位
		public static final String URL_54 = URL
				+ "/position/getValidPositionListByUserId.do";
		// 删除职位收藏
		public static final String URL_55 = URL
				+ "/favorite/deletePositionFavorite.do";
		//删除推送id
		public static final String URL_56 = URL
				+ "/send/deleteSendDeviceToken.do";
		// 字典查询城市
		public static final String URL_57 = URL
				+ "/dic/getDicCityList.do";
		// 判断简历是否已收藏
		public static final String URL_58 = URL
				+ "/resumeFav/isResumeFavoriteExis.do";
		// 保存简历收藏
		public static final String URL_59 = URL	
				+ "/resumeFav/saveResumeFavorite.do";
		// 删除简历收藏
		public static final String URL_60 = URL
				+ "/resumeFav/deleteResumeFavorite.do";
		// 通过手机号查询用户信息，并发短信
		public static final String URL_61 = URL
				+ "/message/sendMessageEC.do";
		// 用于查询所有行业信息
		public static final String URL_62 = URL
				+ "/dic/getDicCallingsList.do";
		// 编辑简历
		public static final String URL_63 = URL
				+ "/resume/updateMyResume.do";
		// 得到完善率
		public static final String URL_64 = URL
				+ "/user/getStatFulfillPer.do";
		// 删除职位
		public static final String URL_65 = URL
				+ "/position/deletePosition.do";
		// 修改职位状态
		public static final String URL_66 = URL
				+ "/position/updatePosStatus.do";

		// 阅读BOSS的历史标记
		public static final String URL_67 = URL
				+ "/boss/saveBossHistory.do";
		// 按照职位阅读BOSS的历史标记
		public static final String URL_68 = URL
				+ "/boss/saveBossHistoryByPublishPos.do";
		
		// 人才浏览列表数
		public static final String URL_69 = URL
				+ "/history/getPersonalHistoryListCount.do";
		// 人才浏览列表
		public static final String URL_70 = URL
				+ "/history/getPersonalHistoryListByPage.do";
		// 阅读人才的历史标记
		public static final String URL_71 = URL
				+ "/history/savePersonalHistory.do";
		// BOSS浏览列表
		public static final String URL_72 = URL
				+ "/boss/getBossHistoryListByPage.do";
		// 按照职位阅读人才的历史标记
		public static final String URL_73 = URL
				+ "/history/savePersonalHistoryByPublishPos.do";
		// Boss浏览列表数
		public static final String URL_74 = URL
				+ "/boss/getBossHistoryListCount.do";
		// 根据userId查询职位个数
		public static final String URL_75 = URL
				+ "/position/getPositionListByUserId.do";
		// 获取行业信息
		public static final String URL_76 = URL
				+ "/dic/getDicJobSortNewListByEC.do";
		// 旧账号登录验证
		public static final String URL_77 = URL
				+ "/exchange/oldUserLogin.do";
		// 交换简历
		public static final String URL_78 = URL
				+ "/exchange/exchangeResume.do";
		// 实名认证
		public static final String URL_79 = URL
				+ "/authReal/upload.do";
		// 更新简历交换状态
		public static final String URL_80 = URL
				+ "/resume/updateEXChangeMyResume.do";
		// 得到用户简历详情
		public static final String URL_81 = URL
				+ "/resume/getResumeInfoDetail.do";
		// 得到职位详情
		public static final String URL_82 = URL
				+ "/position/getPositionInfoDetail.do";
		// 得到公司详情
		public static final String URL_83 = URL
				+ "/company/getMyCompanyDetail.do";
		// 检查手机号是否注册过
		public static final String URL_84 = URL
				+ "/user/checkMobileExist.do";
		// 发送验证码
		public static final String URL_85 = URL
				+ "/message/sendPasswordMessageEC.do";
		// 检查验证是否匹配
		public static final String URL_86 = URL
				+ "/user/checkPassword.do";
		// 重置密码
		public static final String URL_87 = URL
				+ "/user/resetPassword.do";
		// 获取版本号
		public static final String URL_88 = URL
				+ "/dic/getVersionSet.do";
		// 更新登陆次数
		public static final String URL_89 = URL
				+ "/user/updateLoginCount.do";
		// 保存分享记录
		public static final String URL_90 = URL
				+ "/share/saveShareHistory.do";

		// 第一步简历保存
		public static final String URL_91 = URL
				+ "/resume/saveMyResumeByFirstStep.do";
		// 第二步简历保存
		public static final String URL_92 = URL
				+ "/resume/saveMyResumeBySecondStep.do";
		// 第三步简历保存
		public static final String URL_93 = URL
				+ "/resume/saveMyResumeByThirdStep.do";

		// 第一步企业保存
		public static final String URL_94 = URL
				+ "/company/saveMyCompanyByFirstStep.do";
		// 第二步企业保存
		public static final String URL_95 = URL
				+ "/company/saveMyCompanyBySecondStep.do";
		// 第三步企业保存
		public static final String URL_96 = URL
				+ "/company/saveMyCompanyByThirdStep.do";

		// 自动搜索职位
		public static final String URL_97 = URL
				+ "/search/searchPositionByAuto.do";
		// 同步职位
		public static final String URL_98 = URL
				+ "/exchange/synchronousPosition.do";

		// 简历保存
		public static final String URL_99 = URL
				+ "/resume/saveMyResumeByOne.do";

		// 删除好友
		public static final String URL_100 = URL
				+ "/friends/deleteFriends.do";
		// 积分兑换保存
		public static final String URL_101 = URL
				+ "/exchangeRecord/saveExchangeRecord.do";
		// 提醒设置保存
		public static final String URL_102 = URL
				+ "/remindSet/saveRemindSet.do";
		// 签到保存
		public static final String URL_103 = URL
				+ "/positionExt/savaRevertDate.do";
		// 签到列表
		public static final String URL_104 = URL
				+ "/position/getPositionDateDiffsByUserId.do";
		// 签到获取积分包括职位Id和名称
		public static final String URL_105 = URL
				+ "/position/getPositionsByUserId.do";
		// 黏贴板分享类型获取
		public static final String URL_106 = URL
				+ "/share/getSharesByShareId.do";
		//查询提醒设置
		public static final String URL_107 = URL
				+ "/remindSet/getRemindSetByUserId.do";
		//获取我的小贴士
		public static final String URL_108 = URL
				+ "/myTip/getMyTips.do";

		//上传文件
		public static final String URL_109 = URL
				+ "/styleUpload/upload.do";

		// 获取未读的小贴士
		public static final String URL_110 = URL
				+ "/myTip/getUnReadMyTips.do";
		
		// 网络获取域名
		public static final String URL_113 = URL;
		// 删除话术
		public static final String URL_111 = URL_113
				+ "/userStyle/deleteUserStyle.do";
		// 获取话术列表
		public static final String URL_112 = URL_113
				+ "/userStyle/getUserStyleList.do";
		// 提交任务项
		public static final String URL_114 = URL_113
				+ "/task/signOnTaskOptions.do";
		// 分享简历任务
		public static final String URL_115 = URL_113
				+ "/task/signShareResume.do";

		// 新建企业任务
		public static final String URL_116 = URL_113
				+ "/task/signNewCompany.do";

		// 新建简历任务
		public static final String URL_117 = URL_113
				+ "/task/signNewResume.do";

		// 分享职位任务
		public static final String URL_118 = URL_113
				+ "/task/signSharePos.do";

		// 问&答
		public static final String URL_FAQ = "http://api.recruit.example/FAQEC.html";

		 // 协&议
		 public static final String URL_AGREE = "http://api.recruit.example/agreementEC.html";
	
}
