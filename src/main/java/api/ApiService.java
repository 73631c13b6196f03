package api;

import ng0.l_2;
import ng0.m_2;

import data.model.request.FilterRequest;
import data.model.request.SearchRequest;

/**
 * Every request method returns Object and takes the continuation last. updateConfig alone returns
 * at once and only changes settings for requests built afterwards.
 */
public interface ApiService {
	@m_2
	public abstract Object fetchPage(@l_2 String s, @l_2 s90.d_2<? super g60.d_2> continuation);

	@m_2
	public abstract Object getItem(int i, @l_2 s90.d_2<? super g60.d_2> continuation);

	@m_2
	public abstract Object getItemList(int i, @l_2 s90.d_2<? super g60.d_2> continuation);

	public abstract void updateConfig(@l_2 String s, @l_2 String s2, @l_2 String s3);

	@m_2
	public abstract Object getItemAsset(int i, @l_2 s90.d_2<? super g60.d_2> continuation);

	@m_2
	public abstract Object searchItems(@l_2 SearchRequest searchrequest, @l_2 s90.d_2<? super g60.d_2> continuation);

	@m_2
	public abstract Object filterItems(@l_2 FilterRequest filterrequest, @l_2 s90.d_2<? super g60.d_2> continuation);

	@m_2
	public abstract Object getCustomField(@l_2 String s, @l_2 s90.d_2<? super g60.d_2> continuation);

	@m_2
	public abstract Object getContentTypes(@l_2 s90.d_2<? super g60.d_2> continuation);
}
