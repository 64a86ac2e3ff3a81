/*
 * Registry that tells a JAXB context how to build each type in this package and how to wrap the
 * operation payloads as top-level XML elements. The plain create methods return a new, empty
 * instance of one bound class, including the nested FilePromoCloseResp types. The overloads that
 * take a value wrap it in a JAXBElement tagged with one of the QName constants, all in one
 * namespace. This lets a payload be marshalled as a document root without a root element
 * annotation on its class. Each QName constant serves exactly one wrapping method, and its local
 * name must match that method's XmlElementDecl.
 */
package com.evrotro.promo.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB scan this class for factory methods and element declarations when a
 * context includes the package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names for the wrapping methods below; all share one namespace, and each local name
	 * equals the name in the XmlElementDecl that uses it.
	 */
	private static final QName _StatusChangeTransPromoByTeamMemberResponse_QNAME = new QName(
			"http://task.promo.evrotro.com/",
			"statusChangeTransPromoByTeamMemberResponse");
	private static final QName _CreatTask_QNAME = new QName(
			"http://task.promo.evrotro.com/", "creatTask");
	private static final QName _CreatTaskResponse_QNAME = new QName(
			"http://task.promo.evrotro.com/", "creatTaskResponse");
	private static final QName _ClosePromotionByFileResponse_QNAME = new QName(
			"http://task.promo.evrotro.com/", "closePromotionByFileResponse");
	private static final QName _SearchTaskResponse_QNAME = new QName(
			"http://task.promo.evrotro.com/", "searchTaskResponse");
	private static final QName _SearchTask_QNAME = new QName(
			"http://task.promo.evrotro.com/", "searchTask");
	private static final QName _ClosePromotionByFile_QNAME = new QName(
			"http://task.promo.evrotro.com/", "closePromotionByFile");
	private static final QName _StatusChangeTransPromoByTeamMemberList_QNAME = new QName(
			"http://task.promo.evrotro.com/",
			"statusChangeTransPromoByTeamMemberList");
	private static final QName _UpdateTask_QNAME = new QName(
			"http://task.promo.evrotro.com/", "updateTask");
	private static final QName _GetAllTeamMembers_QNAME = new QName(
			"http://task.promo.evrotro.com/", "getAllTeamMembers");
	private static final QName _UpdateTaskResponse_QNAME = new QName(
			"http://task.promo.evrotro.com/", "updateTaskResponse");
	private static final QName _GetAllTeamMembersResponse_QNAME = new QName(
			"http://task.promo.evrotro.com/", "getAllTeamMembersResponse");
	private static final QName _StatusChangeTransPromoByTeamMember_QNAME = new QName(
			"http://task.promo.evrotro.com/", "statusChangeTransPromoByTeamMember");
	private static final QName _StatusChangeTransPromoByTeamMemberListResponse_QNAME = new QName(
			"http://task.promo.evrotro.com/",
			"statusChangeTransPromoByTeamMemberListResponse");

	/**
	 * A public no-argument constructor lets JAXB create the registry reflectively while the
	 * context is being built.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new object from the class's no-argument constructor; JAXB
	 * may call these during unmarshalling before it fills the fields.
	 */
	public StatusChangeTransPromoByTeamMemberList createStatusChangeTransPromoByTeamMemberList() {
		return new StatusChangeTransPromoByTeamMemberList();
	}

	public UpdateTask createUpdateTask() {
		return new UpdateTask();
	}

	/**
	 * Value types such as PromoCloseVO get factories as well, so they can be built before being
	 * added to a parent's list.
	 */
	public PromoCloseVO createPromoCloseVO() {
		return new PromoCloseVO();
	}

	public ClosePromotionByFileResponse createClosePromotionByFileResponse() {
		return new ClosePromotionByFileResponse();
	}

	public SearchTaskResponse createSearchTaskResponse() {
		return new SearchTaskResponse();
	}

	public ClosePromotionByFile createClosePromotionByFile() {
		return new ClosePromotionByFile();
	}

	/**
	 * Nested static types get factories named by joining the outer and inner class names; the new
	 * object's getEntry() returns an empty list.
	 */
	public FilePromoCloseResp.PromoCloseEmailIDList createFilePromoCloseRespPromoCloseEmailIDList() {
		return new FilePromoCloseResp.PromoCloseEmailIDList();
	}

	public SearchTaskTypeResp createSearchTaskTypeResp() {
		return new SearchTaskTypeResp();
	}

	public GetAllTeamMembersResponse createGetAllTeamMembersResponse() {
		return new GetAllTeamMembersResponse();
	}

	public CreatTaskResponse createCreatTaskResponse() {
		return new CreatTaskResponse();
	}

	public CreatTask createCreatTask() {
		return new CreatTask();
	}

	public TeamMemberVO createTeamMemberVO() {
		return new TeamMemberVO();
	}

	public StatusChangeTransPromoByTeamMemberResponse createStatusChangeTransPromoByTeamMemberResponse() {
		return new StatusChangeTransPromoByTeamMemberResponse();
	}

	public UpdateTaskResponse createUpdateTaskResponse() {
		return new UpdateTaskResponse();
	}

	public GetAllTeamMembers createGetAllTeamMembers() {
		return new GetAllTeamMembers();
	}

	public UpdateTaskReq createUpdateTaskReq() {
		return new UpdateTaskReq();
	}

	public StatusChangeTransPromoByTeamMemberListResponse createStatusChangeTransPromoByTeamMemberListResponse() {
		return new StatusChangeTransPromoByTeamMemberListResponse();
	}

	public StatusChangeTransPromoByTeamMember createStatusChangeTransPromoByTeamMember() {
		return new StatusChangeTransPromoByTeamMember();
	}

	public SearchTask createSearchTask() {
		return new SearchTask();
	}

	public TaskVO createTaskVO() {
		return new TaskVO();
	}

	/**
	 * Resp appears inside several responses, so this single factory serves all of them.
	 */
	public Resp createResp() {
		return new Resp();
	}

	public FilePromoCloseResp createFilePromoCloseResp() {
		return new FilePromoCloseResp();
	}

	/**
	 * Builds one key and value pair; callers add it to the list from
	 * PromoCloseEmailIDList.getEntry().
	 */
	public FilePromoCloseResp.PromoCloseEmailIDList.Entry createFilePromoCloseRespPromoCloseEmailIDListEntry() {
		return new FilePromoCloseResp.PromoCloseEmailIDList.Entry();
	}

	public SearchTaskReq createSearchTaskReq() {
		return new SearchTaskReq();
	}

	/**
	 * Wraps a response so it marshals as a root element named
	 * statusChangeTransPromoByTeamMemberResponse; the class argument fixes the declared type, and
	 * the null scope makes the declaration global rather than local to one enclosing type.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "statusChangeTransPromoByTeamMemberResponse")
	public JAXBElement<StatusChangeTransPromoByTeamMemberResponse> createStatusChangeTransPromoByTeamMemberResponse(
			StatusChangeTransPromoByTeamMemberResponse value) {
		return new JAXBElement<StatusChangeTransPromoByTeamMemberResponse>(
				_StatusChangeTransPromoByTeamMemberResponse_QNAME,
				StatusChangeTransPromoByTeamMemberResponse.class, null, value);
	}

	/**
	 * Shares its name with the no-argument createCreatTask but takes a payload, so the result can
	 * be written as a creatTask root element, while the other version only builds the object.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "creatTask")
	public JAXBElement<CreatTask> createCreatTask(CreatTask value) {
		return new JAXBElement<CreatTask>(_CreatTask_QNAME, CreatTask.class,
				null, value);
	}

	/**
	 * Wraps a creatTask reply so it can be written or read as the root element creatTaskResponse.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "creatTaskResponse")
	public JAXBElement<CreatTaskResponse> createCreatTaskResponse(
			CreatTaskResponse value) {
		return new JAXBElement<CreatTaskResponse>(_CreatTaskResponse_QNAME,
				CreatTaskResponse.class, null, value);
	}

	/**
	 * Root element wrapper for the closePromotionByFile reply; unmarshalling that element yields a
	 * JAXBElement holding this type.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "closePromotionByFileResponse")
	public JAXBElement<ClosePromotionByFileResponse> createClosePromotionByFileResponse(
			ClosePromotionByFileResponse value) {
		return new JAXBElement<ClosePromotionByFileResponse>(
				_ClosePromotionByFileResponse_QNAME,
				ClosePromotionByFileResponse.class, null, value);
	}

	/**
	 * Root element wrapper for the searchTask reply, using the searchTaskResponse name.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "searchTaskResponse")
	public JAXBElement<SearchTaskResponse> createSearchTaskResponse(
			SearchTaskResponse value) {
		return new JAXBElement<SearchTaskResponse>(_SearchTaskResponse_QNAME,
				SearchTaskResponse.class, null, value);
	}

	/**
	 * Root element wrapper for a searchTask request, using the searchTask name.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "searchTask")
	public JAXBElement<SearchTask> createSearchTask(SearchTask value) {
		return new JAXBElement<SearchTask>(_SearchTask_QNAME, SearchTask.class,
				null, value);
	}

	/**
	 * Root element wrapper for a closePromotionByFile request carrying arg0 and arg1.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "closePromotionByFile")
	public JAXBElement<ClosePromotionByFile> createClosePromotionByFile(
			ClosePromotionByFile value) {
		return new JAXBElement<ClosePromotionByFile>(
				_ClosePromotionByFile_QNAME, ClosePromotionByFile.class, null,
				value);
	}

	/**
	 * Root element wrapper for a statusChangeTransPromoByTeamMemberList request, tagged with its
	 * own QName constant.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "statusChangeTransPromoByTeamMemberList")
	public JAXBElement<StatusChangeTransPromoByTeamMemberList> createStatusChangeTransPromoByTeamMemberList(
			StatusChangeTransPromoByTeamMemberList value) {
		return new JAXBElement<StatusChangeTransPromoByTeamMemberList>(
				_StatusChangeTransPromoByTeamMemberList_QNAME,
				StatusChangeTransPromoByTeamMemberList.class, null, value);
	}

	/**
	 * Root element wrapper for an updateTask request, using the updateTask name.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "updateTask")
	public JAXBElement<UpdateTask> createUpdateTask(UpdateTask value) {
		return new JAXBElement<UpdateTask>(_UpdateTask_QNAME, UpdateTask.class,
				null, value);
	}

	/**
	 * Root element wrapper for a getAllTeamMembers request, using the getAllTeamMembers name.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "getAllTeamMembers")
	public JAXBElement<GetAllTeamMembers> createGetAllTeamMembers(
			GetAllTeamMembers value) {
		return new JAXBElement<GetAllTeamMembers>(_GetAllTeamMembers_QNAME,
				GetAllTeamMembers.class, null, value);
	}

	/**
	 * Root element wrapper for the updateTask reply, using the updateTaskResponse name.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "updateTaskResponse")
	public JAXBElement<UpdateTaskResponse> createUpdateTaskResponse(
			UpdateTaskResponse value) {
		return new JAXBElement<UpdateTaskResponse>(_UpdateTaskResponse_QNAME,
				UpdateTaskResponse.class, null, value);
	}

	/**
	 * Root element wrapper for the getAllTeamMembers reply, whose return list may be empty.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "getAllTeamMembersResponse")
	public JAXBElement<GetAllTeamMembersResponse> createGetAllTeamMembersResponse(
			GetAllTeamMembersResponse value) {
		return new JAXBElement<GetAllTeamMembersResponse>(
				_GetAllTeamMembersResponse_QNAME,
				GetAllTeamMembersResponse.class, null, value);
	}

	/**
	 * Root element wrapper for a statusChangeTransPromoByTeamMember request, using that exact
	 * local name.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "statusChangeTransPromoByTeamMember")
	public JAXBElement<StatusChangeTransPromoByTeamMember> createStatusChangeTransPromoByTeamMember(
			StatusChangeTransPromoByTeamMember value) {
		return new JAXBElement<StatusChangeTransPromoByTeamMember>(
				_StatusChangeTransPromoByTeamMember_QNAME,
				StatusChangeTransPromoByTeamMember.class, null, value);
	}

	/**
	 * Root element wrapper for the statusChangeTransPromoByTeamMemberList reply; its name differs
	 * from the single-member reply only by the List part.
	 */
	@XmlElementDecl(namespace = "http://task.promo.evrotro.com/", name = "statusChangeTransPromoByTeamMemberListResponse")
	public JAXBElement<StatusChangeTransPromoByTeamMemberListResponse> createStatusChangeTransPromoByTeamMemberListResponse(
			StatusChangeTransPromoByTeamMemberListResponse value) {
		return new JAXBElement<StatusChangeTransPromoByTeamMemberListResponse>(
				_StatusChangeTransPromoByTeamMemberListResponse_QNAME,
				StatusChangeTransPromoByTeamMemberListResponse.class, null,
				value);
	}

}
