// Stand-in backend (not part of the app): countries, sign-up with e-mailed OTP, sign-in, the
// signed-in user's details and logout. Mail goes to an in-memory outbox (GET /outbox on the server
// root), which stands in for the mail service.
const countries = require('./countries.json').map(([shortName, countryName, continent, code]) => ({
  _id: shortName, countryName, shortName, native: countryName, continent, countryCode: `+${code}`,
  countryFlag: String.fromCodePoint(...[...shortName].map((c) => 0x1f1a5 + c.charCodeAt(0))), flagImage: '',
}));

module.exports = function authRoutes({ api, ok, fail, auth, store }) {
  const outbox = store.outbox;
  const sendOtp = (user) => {
    user.emailOTP = String(Math.floor(1000 + Math.random() * 9000));
    outbox.push({ to: user.email, subject: 'Your verification code', text: user.emailOTP });
  };

  api.get('/countries/list', (req, res) => {
    // Loopback callers have no location: the stand-in places them in COUNTRY (default US).
    const here = countries.find((c) => c.shortName === (process.env.COUNTRY || 'US'));
    ok(res, countries, { currentIpDetails: { user_ip: req.ip, ipDetails: { country: here.shortName, area: 0, metro: 0, ll: [], range: [] } } });
  });

  api.post('/user/check-username', (req, res) => {
    const taken = !!store.userByName(req.body.username);
    ok(res, undefined, { usernameAvailable: !taken, message: taken ? 'Username is already taken' : 'Username is available' });
  });

  api.get('/user/check-email/:email', (req, res) => {
    const user = store.userByEmail(req.params.email);
    ok(res, undefined, { verified: !!user, message: user ? 'Email is already registered' : 'Email is available' });
  });

  api.post('/user/signup', (req, res) => {
    const b = req.body;
    for (const f of ['first_name', 'username', 'email', 'password']) if (!b[f]) return fail(res, 400, `${f} is required`);
    if (store.userByEmail(b.email)) return fail(res, 409, 'Email is already registered');
    if (store.userByName(b.username)) return fail(res, 409, 'Username is already taken');
    const image = (req.files || []).find((f) => f.fieldname === 'image' || f.fieldname === 'profile_image');
    const now = new Date().toISOString();
    const user = Object.assign({
      _id: store.newId(), first_name: b.first_name, last_name: b.last_name || '', username: b.username.trim(),
      email: b.email.trim().toLowerCase(), phone: b.phone || '', country: b.country || '', colorCode: b.colorCode || '',
      profile_image: image ? store.saveUpload(req, image) : '', cover_image: '', bio: '', city: '',
      interests: [], languages: [], work: [], education: [], websites: { privacy: 'public', links: [] },
      social_links: { privacy: 'public', links: [] }, register_type: 'NORMAL', deviceToken: b.deviceToken || '',
      deviceType: b.deviceType || '', isEmailVerified: false, isActive: true, isDeleted: false,
      followingsCount: 0, followersCount: 0, walletBalance: '0', user_accepted_popups: false,
      user_accepted_privacy_policy: false, user_accepted_terms_and_service: false, unreadNotificationCount: 0,
      firechat_token: '', first_post_ans: { value: b.first_post_ans_value || '' }, createdAt: now, updatedAt: now,
    }, store.hashPassword(b.password));
    user.firechat_token = store.chatToken(user);
    store.users.set(user._id, user);
    sendOtp(user);
    ok(res, undefined, { message: 'A verification code was sent to your email' });
  });

  api.post('/user/resend-email-otp', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user) return fail(res, 404, 'No account with this email');
    sendOtp(user);
    ok(res, undefined, { message: 'A new verification code was sent to your email' });
  });

  api.post('/user/verify-email', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user || !user.emailOTP || user.emailOTP !== String(req.body.emailOTP)) return fail(res, 400, 'The code is not valid');
    user.isEmailVerified = true;
    delete user.emailOTP;
    ok(res, store.publicUser(user, user), { token: store.issueToken(user), emailVerified: true, isLoggedIn: true, message: 'Email verified' });
  });

  api.post('/user/signin', (req, res) => {
    const user = store.userByEmail(req.body.email);
    if (!user || !store.passwordMatches(user, req.body.password || '')) return fail(res, 401, 'Invalid email or password');
    if (req.body.deviceToken) user.deviceToken = req.body.deviceToken;
    ok(res, store.publicUser(user, user), { token: store.issueToken(user), emailVerified: user.isEmailVerified, isLoggedIn: true, message: 'Signed in' });
  });

  // Rules shown once after sign-in until accepted; an administrator publishes them (none here unless added).
  api.get('/signup-popups/list', (req, res) => ok(res, store.popups.filter((p) => !p.isDeleted)));

  api.get('/user/details', auth, (req, res) => ok(res, store.publicUser(req.user, req.user)));

  api.get('/user/logout', auth, (req, res) => {
    store.tokens.delete(req.get('x-access-token'));
    ok(res, undefined, { message: 'Signed out' });
  });
};
