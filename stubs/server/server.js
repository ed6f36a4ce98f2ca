// Stand-in for the app's backend (not part of the app): a small server on this machine that keeps
// everything in memory. REST under /api/ as the app's RestInterface declares it (form, multipart and
// query fields, the x-access-token header), answers in the { status: 200, message, data } envelope
// that AllWebServiceCall expects and errors as { status, message }; the socket.io presence channel
// (socket.io 2, the protocol of the app's socket.io client) on the same port.
// Usage: node server.js [port]   (prints "listening <port>" when ready; port 0 picks a free one)
const express = require('express');
const http = require('http');
const multer = require('multer');
const socketIo = require('socket.io');
const store = require('./store');

const app = express();
app.use(express.urlencoded({ extended: true }));
app.use(express.json());
app.use('/api', multer({ storage: multer.memoryStorage() }).any());

const api = express.Router();
app.use('/api', api);
app.get('/outbox', (req, res) => res.json(store.outbox));
app.get('/uploads/:folder/:name', (req, res) => {
  const file = store.uploads.get(req.params.name);
  if (!file) return res.status(404).end();
  res.type(file.mimetype || 'application/octet-stream').send(file.buffer);
});

/** Answers in the envelope the app reads. */
function ok(res, data, extra) {
  res.json(Object.assign({ status: 200, message: 'Success' }, extra, data === undefined ? {} : { data }));
}

/** An error the app shows: HTTP status and { status, message }. */
function fail(res, code, message) {
  res.status(code).json({ status: code, message });
}

/** Reads the signed-in user from x-access-token, or answers 401. */
function auth(req, res, next) {
  const user = store.userByToken(req.get('x-access-token'));
  if (!user) return fail(res, 401, 'Please sign in again');
  req.user = user;
  next();
}

const ctx = { api, ok, fail, auth, store };
require('./auth')(ctx);
require('./feed')(ctx);
require('./posts')(ctx);
require('./status')(ctx);
require('./groups')(ctx);
require('./follow')(ctx);
require('./profile')(ctx);
require('./chat')(ctx);
require('./notifications')(ctx);
require('./comments')(ctx);
require('./search')(ctx);
require('./account')(ctx);

api.use((req, res) => fail(res, 404, `No such endpoint: ${req.method} ${req.path}`));

const server = http.createServer(app);
require('./presence')(socketIo(server), store);

const port = Number(process.argv[2] || process.env.PORT || 0);
server.listen(port, '127.0.0.1', () => console.log(`listening ${server.address().port}`));
