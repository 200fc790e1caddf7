/*
 * Gson target for a paged listing reply: the top level carries a numeric status code and two
 * pages, Data holding ride entries (U368RideDataModel) and Tour holding tour entries
 * (U368TourDataModel). Each page has its own page position and record totals. @SerializedName maps
 * the capitalized JSON keys onto the lower-case fields.
 */
package com.fentalor.connect.models.u368;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class U368RideListResponse{

	/**
	 * Null when the reply has no "Data" object, so getData().getResults() needs a null check at
	 * both steps.
	 */
	@SerializedName("Data")
	private Data data;

	/**
	 * A primitive, so a reply without "StatusCode" reads as 0 instead of failing to parse.
	 */
	@SerializedName("StatusCode")
	private int statusCode;

	/**
	 * Handled like data: null when the reply carries no "Tour" key.
	 */
	@SerializedName("Tour")
	private Tour tour;

	@SerializedName("Message")
	private String message;

	@SerializedName("Result")
	private String result;

	public Data getData(){
		return data;
	}

	public int getStatusCode(){
		return statusCode;
	}

	public Tour getTour(){
		return tour;
	}

	public void setStatusCode(int statusCode){
		this.statusCode = statusCode;
	}

	public void setTour(Tour tour){
		this.tour = tour;
	}

	/**
	 * Non-static inner class, so creating one outside Gson needs an enclosing response, as in
	 * response.new Data(). Each counter is a primitive int that stays 0 when its key is missing,
	 * while results stays null rather than empty.
	 */
	public class Data {

		@SerializedName("CurrentPage")
		private int currentPage;

		@SerializedName("RecordPerPage")
		private int recordPerPage;

		@SerializedName("TotalFavoriteRecords")
		private int totalFavoriteRecords;

		/**
		 * Ride entries of this page: "Results": [] gives an empty list, and a reply without the
		 * key gives null.
		 */
		@SerializedName("Results")
		private ArrayList<U368RideDataModel> results;

		@SerializedName("TotalRideRecords")
		private int totalRideRecords;

		/**
		 * Only Data has a "TotalRecords" key; Tour carries the per-kind totals but no overall one.
		 */
		@SerializedName("TotalRecords")
		private int totalRecords;

		@SerializedName("TotalTourRecords")
		private int totalTourRecords;

		@SerializedName("NextPage")
		private int nextPage;

		public int getCurrentPage() {
			return currentPage;
		}

		public int getNextPage() {
			return nextPage;
		}

		public ArrayList<U368RideDataModel> getResults() {
			return results;
		}

		public int getTotalFavoriteRecords() {
			return totalFavoriteRecords;
		}

		public int getTotalRecords() {
			return totalRecords;
		}

		public int getTotalRideRecords() {
			return totalRideRecords;
		}

		public int getTotalTourRecords() {
			return totalTourRecords;
		}

		public void setCurrentPage(int currentPage) {
			this.currentPage = currentPage;
		}

		public void setNextPage(int nextPage) {
			this.nextPage = nextPage;
		}

		public void setResults(ArrayList<U368RideDataModel> results) {
			this.results = results;
		}

		public void setTotalFavoriteRecords(int totalFavoriteRecords) {
			this.totalFavoriteRecords = totalFavoriteRecords;
		}

		public void setTotalRecords(int totalRecords) {
			this.totalRecords = totalRecords;
		}

		public void setTotalRideRecords(int totalRideRecords) {
			this.totalRideRecords = totalRideRecords;
		}

		public void setTotalTourRecords(int totalTourRecords) {
			this.totalTourRecords = totalTourRecords;
		}
	}

	/**
	 * Same paging shape as Data but holding tour entries; unlike Data it exposes recordPerPage
	 * through a getter and has no totalRecords field.
	 */
	public class Tour {

		@SerializedName("CurrentPage")
		private int currentPage;

		@SerializedName("RecordPerPage")
		private int recordPerPage;

		/**
		 * Each entry is a full tour model that can hold its own list of rides, so one page can
		 * bring rides nested inside tours.
		 */
		@SerializedName("Results")
		private ArrayList<U368TourDataModel> results;

		@SerializedName("TotalRideRecords")
		private int totalRideRecords;

		@SerializedName("TotalFavoriteRecords")
		private int totalFavoriteRecords;

		@SerializedName("TotalTourRecords")
		private int totalTourRecords;

		@SerializedName("NextPage")
		private int nextPage;

		public int getCurrentPage() {
			return currentPage;
		}

		public int getNextPage() {
			return nextPage;
		}

		public int getRecordPerPage() {
			return recordPerPage;
		}

		public ArrayList<U368TourDataModel> getResults() {
			return results;
		}

		public int getTotalFavoriteRecords() {
			return totalFavoriteRecords;
		}

		public int getTotalRideRecords() {
			return totalRideRecords;
		}

		public int getTotalTourRecords() {
			return totalTourRecords;
		}

		public void setCurrentPage(int currentPage) {
			this.currentPage = currentPage;
		}

		public void setNextPage(int nextPage) {
			this.nextPage = nextPage;
		}

		public void setRecordPerPage(int recordPerPage) {
			this.recordPerPage = recordPerPage;
		}

		public void setResults(ArrayList<U368TourDataModel> results) {
			this.results = results;
		}

		public void setTotalFavoriteRecords(int totalFavoriteRecords) {
			this.totalFavoriteRecords = totalFavoriteRecords;
		}

		public void setTotalRideRecords(int totalRideRecords) {
			this.totalRideRecords = totalRideRecords;
		}

		public void setTotalTourRecords(int totalTourRecords) {
			this.totalTourRecords = totalTourRecords;
		}
	}
}
