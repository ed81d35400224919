package com.lordedex.app;

public final class R {

	private R() {
	}

	public final static class drawable {
		private drawable() {
		}

		public static int icon = 2131165384;
	}

	public final static class string {
		private string() {
		}

		public static int app_name = 2131623964;
	}

	public final static class style {
		private style() {
		}

		public static int DCloudActivityTheme = 2131689637;
		public static int DCloudTranslucentTheme = 2131689640;
	}
}
